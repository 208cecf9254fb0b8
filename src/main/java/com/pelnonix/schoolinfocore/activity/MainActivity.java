/*
 * Hosts every fragment in android.R.id.content and reacts to EventBus events while started. Menu
 * selection, logout and token expiry replace the whole fragment stack through show, while
 * OpenFragmentEvent pushes onto it. The open events pass URLs to other apps as ACTION_VIEW
 * intents.
 */
package com.pelnonix.schoolinfocore.activity;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.net.Uri;
import android.view.inputmethod.InputMethodManager;

import com.pelnonix.schoolinfocore.event.*;
import com.pelnonix.schoolinfocore.fragment.login.LoginMainFragment;

import org.greenrobot.eventbus.EventBus;

public class MainActivity extends Activity {
    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public void onMenuItemSelected(MenuItemSelectedEvent event) {
        show(event.fragment);
    }

    public void onOpenSingleDocumentEvent(OpenSingleDocumentEvent event) {
        open(event.url);
    }

    public void onOpenSingleAppEvent(OpenSingleAppEvent event) {
        open(event.url);
    }

    public void onOpenSinglePictureEvent(OpenSinglePictureEvent event) {
        open(event.url);
    }

    public void onLanguageSelectionStarted(LanguageSelectionStartedEvent event) {
        // runOnUiThread runs the call at once when already on the main thread and otherwise queues
        // it there; invalidateOptionsMenu makes the menu get rebuilt.
        runOnUiThread(this::invalidateOptionsMenu);
    }

    public void onLanguageSelectionEnded(LanguageSelectionEndedEvent event) {
        // Rebuilds the activity so its whole UI is created again after the language choice.
        runOnUiThread(this::recreate);
    }

    public void onOpenFragment(OpenFragmentEvent event) {
        // Unlike show, this keeps earlier entries, so Back returns to the previous fragment.
        getFragmentManager().beginTransaction().replace(android.R.id.content, event.fragment).addToBackStack(null).commit();
    }

    public void onFadeOutMainBackgroundOpacity(FadeOutMainBackgroundOpacityEvent event) {
        findViewById(android.R.id.content).animate().alpha(0);
    }

    public void onFadeInMainBackgroundOpacity(FadeInMainBackgroundOpacityEvent event) {
        findViewById(android.R.id.content).animate().alpha(1);
    }

    public void onPasswordDialogClosed(PasswordDialogClosedEvent event) {
        getSystemService(InputMethodManager.class).hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    public void onRefreshTokenExpiredEvent(RefreshTokenExpiredEvent event) {
        show(new LoginMainFragment());
    }

    public void onLogoutEvent(LogoutEvent event) {
        show(new LoginMainFragment());
    }

    public void onWebViewVideoFullscreenChanged(WebViewVideoFullscreenChangedEvent event) {
        // The mask limits the change to FLAG_FULLSCREEN: true sets it, false clears it, and every
        // other window flag stays as it was.
        getWindow().setFlags(event.fullscreen ? FLAG_FULLSCREEN : 0, FLAG_FULLSCREEN);
    }

    private void show(Fragment fragment) {
        // Pops every entry (a null name plus POP_BACK_STACK_INCLUSIVE). The pop is queued ahead of
        // the replace below, so the new fragment ends up as the only screen.
        getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }

    private void open(String url) {
        // Uri.parse does no validation, so the URL's scheme decides which app, if any, handles the
        // view intent.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
