// Stand-in for React Native's com.facebook.react.bridge.ReactApplicationContext. Besides the
// members the app calls (getCurrentActivity, getJSModule) it holds the bridge itself: the native
// modules and view managers by their JS names, and the JS side's reach into them (callMethod,
// createView, setProp, addListener), each call made at once on the calling thread.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.facebook.react.ReactPackage;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;

public class ReactApplicationContext extends ContextWrapper {
    private final Map<String, NativeModule> nativeModules = new HashMap<>();
    private final Map<String, ViewManager> viewManagers = new HashMap<>();
    private final Map<View, ViewManager> createdViews = new WeakHashMap<>();
    private final Map<String, List<Consumer<Object>>> listeners = new HashMap<>();
    private Activity currentActivity;

    public ReactApplicationContext(Context context) {
        super(context);
    }

    public void register(ReactPackage reactPackage) {
        for (NativeModule module : reactPackage.createNativeModules(this)) {
            nativeModules.put(module.getName(), module);
        }
        for (ViewManager manager : reactPackage.createViewManagers(this)) {
            viewManagers.put(manager.getName(), manager);
        }
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    /** Tears the bridge down: every module hears onCatalystInstanceDestroy. */
    public void destroy() {
        for (NativeModule module : nativeModules.values()) {
            module.onCatalystInstanceDestroy();
        }
        currentActivity = null;
    }

    /** Only RCTDeviceEventEmitter is served: it hands each event to the JS side's listeners. */
    public <T> T getJSModule(Class<T> jsInterface) {
        DeviceEventManagerModule.RCTDeviceEventEmitter emitter = (eventName, data) -> {
            for (Consumer<Object> listener : listeners.getOrDefault(eventName, new ArrayList<>())) {
                listener.accept(data);
            }
        };
        return jsInterface.cast(emitter);
    }

    // ---- the JS side ----

    public void addListener(String eventName, Consumer<Object> listener) {
        listeners.computeIfAbsent(eventName, name -> new ArrayList<>()).add(listener);
    }

    public NativeModule getNativeModule(String name) {
        return nativeModules.get(name);
    }

    public ViewManager getViewManager(String name) {
        return viewManagers.get(name);
    }

    /**
     * Calls a module's @ReactMethod as JS does. Where the method ends in a Promise that the caller
     * leaves out, the bridge passes one and returns what it resolved with (null while unsettled);
     * a rejection is thrown as JS's await would.
     */
    public Object callMethod(String moduleName, String methodName, Object... args) throws Exception {
        NativeModule module = nativeModules.get(moduleName);
        if (module == null) {
            throw new IllegalArgumentException("No native module " + moduleName);
        }
        for (Method method : module.getClass().getMethods()) {
            if (!method.getName().equals(methodName) || !method.isAnnotationPresent(ReactMethod.class)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            final Object[] settled = new Object[3];
            Object[] callArgs = args;
            if (types.length == args.length + 1 && types[args.length] == Promise.class) {
                callArgs = Arrays.copyOf(args, types.length);
                callArgs[args.length] = new Promise() {
                    @Override
                    public void resolve(Object value) {
                        settled[0] = value;
                    }

                    @Override
                    public void reject(String code, String message) {
                        settled[1] = code;
                        settled[2] = message;
                    }
                };
            }
            invoke(method, module, callArgs);
            if (settled[1] != null) {
                throw new IllegalStateException("Promise rejected " + settled[1] + ": " + settled[2]);
            }
            return settled[0];
        }
        throw new IllegalArgumentException("No @ReactMethod " + moduleName + "." + methodName);
    }

    /** Makes a native view as JS's <name/> does, in the current activity's theme. */
    public View createView(String name) {
        ViewManager manager = viewManagers.get(name);
        if (manager == null) {
            throw new IllegalArgumentException("No view manager " + name);
        }
        View view = manager.createView(new ThemedReactContext(this, currentActivity));
        createdViews.put(view, manager);
        return view;
    }

    /** Sets a prop through the view manager's @ReactProp of that name. */
    public void setProp(View view, String prop, Object value) throws Exception {
        ViewManager manager = createdViews.get(view);
        for (Method method : manager.getClass().getMethods()) {
            ReactProp reactProp = method.getAnnotation(ReactProp.class);
            if (reactProp != null && reactProp.name().equals(prop)) {
                invoke(method, manager, view, value);
                return;
            }
        }
        throw new IllegalArgumentException("No @ReactProp " + prop + " on " + manager.getName());
    }

    /** Throws what the native method threw, as JS would see it. */
    private static void invoke(Method method, Object target, Object... args) throws Exception {
        try {
            method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }
}
