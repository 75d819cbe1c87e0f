package server;

import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.bean.OucUserInfoWrapperBean;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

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

    /** Logs a user of data/account.json in, as the login screen does: session cookie and saved user. */
    public void login(String account, String password) {
        Map<String, String> fields = new HashMap<>();
        fields.put("account", account);
        fields.put("password", password);
        UserManager.getInstance().save(RetrofitClient.<OucUserInfoWrapperBean>post("account/login", fields,
                OucUserInfoWrapperBean.class).blockingFirst());
    }

    /** The student of data/account.json. */
    public void loginStudent() {
        login("13800000001", "123456");
    }

    @Override
    protected void after() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        System.clearProperty("server.url");
        server.stop();
    }
}
