/*
 * Runs the main support screen. The constructor registers a permission-request launcher. onCreate
 * styles the system bars for the running API level, opens a ticket whose id arrives as an intent
 * extra, and on API 33+ may launch that request. It then installs the Compose content. onNewIntent
 * applies the same ticket-extra handling to intents that reach an existing instance.
 */
package top.drarivan.support.ui;

import A0.b_2;

import C.r_2;

import D0.q_2;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import app.navigation.ActivityContent;
import app.navigation.ActivityProviders;
import app.navigation.ProviderFactory;
import app.navigation.SupportViewModel;

import c.B_2;
import c.C_2;
import c.k_2;
import c.l_2;
import c.m_2;
import c.n_2;

import f.c_2;
import f.e_2;
import f.g;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import top.drarivan.support.R;

import v0.f0_2;

public final class MainActivity extends l_2 {
	/**
	 * onCreate and onNewIntent both obtain the SupportViewModel through getValue on this field.
	 */
	public final q_2 ticketViewModel$delegate = new q_2(Reflection.getOrCreateKotlinClass(SupportViewModel.class),
							new ActivityProviders(this, 0),
							new ProviderFactory(0, this),
							new ActivityProviders(this, 1));
	public final g activityResultLauncher;

	/**
	 * Registration happens here because the check below throws once the lifecycle has reached
	 * STARTED.
	 */
	public MainActivity() {
		// The permission result needs no handling here: the screen reads the permission when it composes.
		kotlin.jvm.functions.Function1<Object, Object> callback = granted -> kotlin.Unit.INSTANCE;
		r_2 contract = new r_2(6);
		k_2 registry = this.l;
		Intrinsics.checkNotNullParameter(registry, "registry");
		// Each registration gets a distinct key from the shared counter; a counter value of 0
		// yields "activity_rq#0", and the next registration gets "activity_rq#1".
		String key = "activity_rq#" + k.getAndIncrement();
		Intrinsics.checkNotNullParameter(key, "key");
		w_2 lifecycle = this.lifecycleRegistry;
		// Enum ordering: STARTED or RESUMED compare at or above STARTED and throw; CREATED and
		// earlier pass.
		if (lifecycle.c.compareTo(p_2.STARTED) >= 0) {
			throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register " + "while current state is " + lifecycle.c + ". LifecycleOwners must call register before they are STARTED.");
		}
		registry.c(key);
		LinkedHashMap containers = registry.c;
		e_2 lifecycleBoundObserver = (e_2) containers.get(key);
		if (lifecycleBoundObserver == null) {
			lifecycleBoundObserver = new e_2(lifecycle);
		}
		c_2 observerWrapper = new c_2(registry, key, contract, callback);
		lifecycleBoundObserver.a.a(observerWrapper);
		lifecycleBoundObserver.b.add(observerWrapper);
		containers.put(key, lifecycleBoundObserver);
		// Built from the same registry, key and contract as the observer added above.
		this.activityResultLauncher = new g(registry, key, contract, 0);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		e2.c_2 darkModeCheck = B_2.f;
		// The status-bar style has both scrim colours at 0, while the navigation-bar style below
		// uses m_2.a and m_2.b; both share the same dark-mode check.
		C_2 lightStatusBar = new C_2(0, 0, darkModeCheck);
		int lightScrim = m_2.a;
		int darkScrim = m_2.b;
		C_2 systemBarStyle = new C_2(lightScrim, darkScrim, darkModeCheck);
		View root = this.getWindow().getDecorView();
		Intrinsics.checkNotNullExpressionValue(root, "window.decorView");
		Resources resources = root.getResources();
		Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
		// The dark-mode check runs separately for each bar, each time on the decor view's
		// resources.
		boolean statusBarDark = (Boolean) darkModeCheck.m(resources);
		Resources navigationResources = root.getResources();
		Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
		boolean navigationBarDark = (Boolean) darkModeCheck.m(navigationResources);
		int sdkInt = Build.VERSION.SDK_INT;
		n_2 patchedImpl;
		// Picks the implementation by API level, the newest match first: for example SDK 29 skips
		// the 30 branch and takes c.p_2, while SDK 27 falls through to the base n_2.
		if (sdkInt >= 30) {
			patchedImpl = new c.q_2();
		} else if (sdkInt >= 29) {
			patchedImpl = new c.p_2();
		} else if (sdkInt >= 28) {
			patchedImpl = new c.o_2();
		} else {
			patchedImpl = new n_2();
		}
		Window window = this.getWindow();
		Intrinsics.checkNotNullExpressionValue(window, "window");
		patchedImpl.b(lightStatusBar, systemBarStyle, window, root, statusBarDark, navigationBarDark);
		Window adjustedWindow = this.getWindow();
		Intrinsics.checkNotNullExpressionValue(adjustedWindow, "window");
		patchedImpl.a(adjustedWindow);
		if (sdkInt >= 29) {
			b_2.r(this.getWindow());
		}
		Intent intent = this.getIntent();
		// A missing intent or extra yields null, and a blank id is skipped, so openTicket only
		// receives non-blank ids.
		String ticketIdFromExtra = intent != null ? intent.getStringExtra("extra_ticket_public_id") : null;
		if (ticketIdFromExtra != null && !StringsKt.isBlank(ticketIdFromExtra)) {
			SupportViewModel supportViewModel = (SupportViewModel) this.ticketViewModel$delegate.getValue();
			supportViewModel.openTicket(ticketIdFromExtra);
			// Removing the extra stops this intent from opening the ticket again when it is read
			// later.
			intent.removeExtra("extra_ticket_public_id");
		}
		// Below API 33 the launcher is never used; on 33+ it launches only when L1.f_2.s returns
		// non-zero.
		if (sdkInt >= 33 && L1.f_2.s(this) != 0) {
			this.activityResultLauncher.R();
		}
		ActivityContent content = new ActivityContent(this, 1);
		S.b_2 composable = new S.b_2(-1172375132, content, true);
		ViewGroup.LayoutParams layoutParams = d.f_2.a;
		// If the content root's first child is already an f0_2, only its content is replaced;
		// otherwise a new one is created and installed.
		View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
		f0_2 existingView = existingChild instanceof f0_2 ? (f0_2) existingChild : null;
		if (existingView != null) {
			existingView.setParentCompositionContext(null);
			existingView.setContent(composable);
		} else {
			f0_2 composeView = new f0_2(this);
			composeView.setParentCompositionContext(null);
			composeView.setContent(composable);
			View decorView = getWindow().getDecorView();
			// Registra la actividad como propietaria del árbol de vistas donde aún no hay ninguna.
			if (Q_2.d(decorView) == null) {
				decorView.setTag(R.id.view_tree_lifecycle_owner, this);
			}
			if ((d0_2) m2.g.L(m2.g.N(m2.g.M(decorView, e0_2.h), e0_2.i)) == null) {
				decorView.setTag(R.id.view_tree_view_model_store_owner, this);
			}
			if (v1.h_2.b(decorView) == null) {
				decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
			}
			// Runs after the owner tags are set, so the new view can find them once attached.
			setContentView(composeView, layoutParams);
		}
	}

	@Override
	public final void onNewIntent(Intent intent) {
		{
			Intrinsics.checkNotNullParameter(intent, "intent");
			super.onNewIntent(intent);
			// Replaces the stored intent so later getIntent calls return this one rather than the
			// launch intent.
			this.setIntent(intent);
			String ticketIdFromExtra = intent.getStringExtra("extra_ticket_public_id");
			if (ticketIdFromExtra != null && !StringsKt.isBlank(ticketIdFromExtra)) {
				q_2 viewModelLazy = this.ticketViewModel$delegate;
				SupportViewModel supportViewModel = (SupportViewModel) viewModelLazy.getValue();
				supportViewModel.openTicket(ticketIdFromExtra);
				intent.removeExtra("extra_ticket_public_id");
			}
		};
	}

}
