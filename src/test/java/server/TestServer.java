package server;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.rules.ExternalResource;

/**
 * Runs the replacement server on a free loopback port for one test, points the app's client at
 * it, and lets requests and their answers run on the test's thread.
 */
public class TestServer extends ExternalResource {
    public ReplacementServer server;

    @Override
    protected void before() throws Throwable {
        server = ReplacementServer.start(0);
        System.setProperty("server.url", server.url());
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @Override
    protected void after() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        System.clearProperty("server.url");
        server.stop();
    }
}
