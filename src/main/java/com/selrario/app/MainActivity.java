/*
 * Main activity that, on creation, looks up a shared AppViewModel holder through the activity's
 * component, starts update-check and VPN-init coroutines, and installs a Compose UI as the content
 * view. The activity component is built lazily under a lock and also feeds the view-model factory.
 * onCreate must go through initViewModel, which calls super.onCreate before any component lookup.
 * The holder's viewModelState is filled on create when it is empty and cleared in onDestroy.
 */
package com.selrario.app;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import android.os.Bundle;
import android.support.v4.media.session.SavedStateViewTree;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwners;
import androidx.lifecycle.ViewModelProvider;

import activity.ComponentActivity;

import builders.ViewModelComponentBuilder;

import components.ComponentProvider;

import composables.ButtonStyle;

import compose.ComposeView;

import content.ContentLayout;

import contextaware.ContextAwareHelper;


import di.DependencyInitializer;

import entrypoints.ActivityEntryPoint;
import entrypoints.RetainedComponentFactory;
import entrypoints.ViewModelEntryPointFactory;

import layouts.Layouts;

import managers.ActivityComponent;
import managers.AppViewModel;

import startup.ActivityContent;
import startup.ActivityListener;
import startup.AutoUpdateCheck;
import startup.ViewModelEntryPoint;
import startup.VpnInitializer;

import state.SavedStateHandles;

import app.update.UpdateManager;


import java.util.Objects;

public final class MainActivity extends ComponentActivity implements ComponentProvider {
   /**
    * Guards the first creation of activityComponent and works with the volatile field for
    * double-checked locking.
    */
   public final Object componentLock = new Object();
   public boolean injected = false;
   public UpdateManager autoUpdateManager;
   public DependencyInitializer viewModel;
   public volatile ActivityComponent activityComponent;

   /**
    * Registers the listener with the context-aware helper during construction, so it runs once the
    * context becomes available.
    */
   public MainActivity() {
      ActivityListener listener = new ActivityListener(this);
      ContextAwareHelper helper = this.contextAwareHelper;
      // a context that is already available is handed to the listener at once
      ComponentActivity context = helper.context;
      if (context != null) {
         listener.onContextAvailable(context);
      }
      helper.listeners.add(listener);
   }

   @Override
   public final Object getComponent() {
      return this.getActivityComponent().getComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      ViewModelProvider.Factory factory = (ViewModelProvider.Factory)this.defaultFactory.getValue();
      // The entry point supplies the builder, and also the owner and default arguments used for
      // the saved-state handles.
      ViewModelEntryPoint entryPoint = (ViewModelEntryPoint)Layouts.getEntryPoint(ActivityEntryPoint.class, this);
      ViewModelComponentBuilder builder = entryPoint.getBuilder();
      SavedStateHandles handles = new SavedStateHandles(entryPoint.owner, entryPoint.defaultArgs);
      // Wraps the activity's default factory; requireNonNull throws NullPointerException when the
      // lazily held default factory is null.
      return new ViewModelEntryPointFactory(builder, Objects.requireNonNull(factory), handles);
   }

   public final ActivityComponent getActivityComponent() {
      // The unlocked read skips the lock after the first call, and the second check inside the
      // lock stops two threads from each building an ActivityComponent.
      if (this.activityComponent == null) {
         Object lock = this.componentLock;
         synchronized (lock) {
            if (this.activityComponent == null) {
               this.activityComponent = new ActivityComponent(this);
            }
         }
      }
      return this.activityComponent;
   }

   public final void initViewModel(Bundle bundle) {
      // The superclass onCreate runs first, so the activity is set up before the component and
      // view model are looked up.
      super.onCreate(bundle);
      // Only applications that provide a component get the view-model wiring; otherwise viewModel
      // stays null, which onDestroy allows for.
      if (this.getApplication() instanceof ComponentProvider) {
         ActivityComponent retainedManager = (ActivityComponent)this.getActivityComponent().delegate;
         ComponentActivity owner = retainedManager.activity;
         ComponentActivity context = (ComponentActivity)retainedManager.delegate;
         // Looks up the AppViewModel by its Kotlin class, using the retained manager's activity as
         // owner and its delegate as the factory's context.
         AppViewModel appViewModel = (AppViewModel)new DependencyInitializer(owner, new RetainedComponentFactory(1, context)).get(Reflection.getOrCreateKotlinClass(AppViewModel.class));
         this.viewModel = appViewModel.viewModel;
         // State is created only when the holder has none, so a holder that kept its state is
         // reused rather than rebuilt.
         if (this.viewModel.viewModelState == null) {
            DependencyInitializer holder = this.viewModel;
            holder.viewModelState = this.createViewModelState();
         }
      }

   }

   @Override
   public final void onCreate(Bundle bundle) {
      this.initViewModel(bundle);
      BuildersKt.launch(LifecycleOwners.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AutoUpdateCheck(this));
      BuildersKt.launch(LifecycleOwners.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VpnInitializer(this));
      ButtonStyle content = new ButtonStyle(19491545, new ActivityContent(1, this), true);
      ViewGroup.LayoutParams layoutParams = ContentLayout.layoutParams;
      // Checks whether the first child of the content frame is already a ComposeView, so it can be
      // reused instead of adding a second one.
      View rootView = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeView composeView;
      if (rootView instanceof ComposeView) {
         composeView = (ComposeView)rootView;
      } else {
         composeView = null;
      }

      if (composeView != null) {
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
      } else {
         // With no existing ComposeView, a new one is made, and the decor view gets lifecycle,
         // view-model-store and saved-state owners only where none is set, so owners placed
         // earlier are kept.
         ComposeView composeView2 = new ComposeView(this);
         composeView2.setParentCompositionContext(null);
         composeView2.setContent(content);
         View rootView2 = this.getWindow().getDecorView();
         if (LifecycleOwners.getViewTreeLifecycleOwner(rootView2) == null) {
            LifecycleOwners.setViewTreeLifecycleOwner(rootView2, this);
         }

         if (LifecycleOwners.getViewTreeViewModelStoreOwner(rootView2) == null) {
            rootView2.setTag(2131362046, this);
         }

         if (SavedStateViewTree.getSavedStateRegistryOwner(rootView2) == null) {
            SavedStateViewTree.setSavedStateRegistryOwner(rootView2, this);
         }

         this.setContentView(composeView2, layoutParams);
      }

   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Clears the holder's state on destroy; the null check covers the case where initViewModel
      // skipped setup.
      DependencyInitializer holder = this.viewModel;
      if (holder != null) {
         holder.viewModelState = null;
      }

   }
}
