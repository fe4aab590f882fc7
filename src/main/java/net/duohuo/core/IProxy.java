package net.duohuo.core;

import android.content.Context;

/**
 * Binds a view's generated behaviour to it: inject after its fields are set, injectEvent and
 * unInjectEvent for the events it binds.
 */
public interface IProxy<T> {

    void inject(Context context, T injectView);

    void injectEvent(T injectView);

    void unInjectEvent(T injectView);
}
