// Stand-in for AndroidEventBus (org.simple:androideventbus): delivers a post on the main thread to each @Subscriber method of its tag and type.
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {
    private static final EventBus DEFAULT = new EventBus();
    private final List<Target> mTargets = new CopyOnWriteArrayList<>();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    /** Collects the @Subscriber methods of the subscriber's class and its own superclasses. */
    public void register(Object subscriber) {
        for (Class<?> c = subscriber.getClass(); c != null && !c.getName().startsWith("android"); c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                Subscriber annotation = method.getAnnotation(Subscriber.class);
                if (annotation != null && method.getParameterTypes().length == 1) {
                    method.setAccessible(true);
                    mTargets.add(new Target(subscriber, method, annotation.tag()));
                }
            }
        }
    }

    public void unregister(Object subscriber) {
        for (Target target : mTargets) {
            if (target.subscriber == subscriber) {
                mTargets.remove(target);
            }
        }
    }

    public void post(Object event, String tag) {
        for (Target target : mTargets) {
            if (target.tag.equals(tag) && target.method.getParameterTypes()[0].isInstance(event)) {
                // Every delivery runs on the main thread, at once or queued to it; AndroidEventBus
                // also lets a subscriber ask for the posting thread or an async one.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    target.deliver(event);
                } else {
                    new Handler(Looper.getMainLooper()).post(() -> target.deliver(event));
                }
            }
        }
    }

    private static final class Target {
        final Object subscriber;
        final Method method;
        final String tag;

        Target(Object subscriber, Method method, String tag) {
            this.subscriber = subscriber;
            this.method = method;
            this.tag = tag;
        }

        void deliver(Object event) {
            try {
                method.invoke(subscriber, event);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
