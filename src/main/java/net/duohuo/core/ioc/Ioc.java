package net.duohuo.core.ioc;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the running Application and one shared instance per class, made with the class's
 * no-argument constructor the first time it is asked for.
 */
public class Ioc {

    static Application application;

    static final Map<Class, Object> instances = new HashMap<Class, Object>();

    public static void initApplication(Application app) {
        application = app;
    }

    public static Application getApplicationContext() {
        return application;
    }

    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot create " + clazz.getName(), e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
