package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for the builder's component runtime: a screen. It is the top container, whose
 * components stand one under another in a scrolling view, and the delegate of their events. On
 * creation it becomes the active form and builds itself through $define(); it becomes the active
 * form again on each resume, and stops being a delegate once destroyed.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private ScrollView scroller;
    private LinearLayout layout;
    private String icon = "";
    private String openScreenAnimation = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        activeForm = this;
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /**
     * A component's one-time set-up once its properties are set. The components here need none.
     */
    public void callInitialize(Object component) {
    }

    public boolean toastAllowed() {
        return true;
    }

    public void BackgroundColor(int argb) {
        scroller.setBackgroundColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String Icon() {
        return icon;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public String OpenScreenAnimation() {
        return openScreenAnimation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }
}
