/*
 * Application class that builds a lazily created dependency graph and copies its services into
 * fields once. On create it then sets theme colors and typography, loads title and description
 * strings, installs the crash handler, logs an app-open event, and starts session loading and
 * message polling. initDependencies must run before the rest of onCreate, because each service
 * field is null until then and an unset one throws.
 */
package com.selrario.app;

import kotlinx.coroutines.Dispatchers;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.util.Log;

import analytics.AnalyticsService;
import analytics.CrashReportHandler;

import colors.ColorUtils;

import components.ComponentProvider;


import di.DependencyInitializer;

import fonts.FontFamilies;

import app.epg.ui.TextAlignHelper;


import managers.LazyValue;

import app.media.MessagePoller;
import app.media.SessionLoader;
import app.media.SessionManager;

import kotlinx.coroutines.CoroutineScope;

import app.shared.ComposeHelpers;

import startup.Container;
import startup.StartMessagePolling;

import app.sync.TypedDelegate;

import theme.AppColors;
import theme.AppTypography;


public final class SelraRioApp extends Application implements ComponentProvider {
   public TypedDelegate appGraph;
   public boolean initialized = false;
   /**
    * The graph is built on the first get, and the same value is served to both initDependencies
    * and getComponent.
    */
   public final LazyValue graphLazy = new LazyValue(new DependencyInitializer(25, this));
   /**
    * Background scope on the default dispatcher; its supervisor job keeps one failing child
    * coroutine from cancelling the others.
    */
   public final CoroutineScope appScope = CoroutineScopeKt.CoroutineScope(TextAlignHelper.plus(SupervisorKt.SupervisorJob(null), Dispatchers.getDefault()));
   public CrashReportHandler crashHandler;
   public MessagePoller messagePoller;
   public AnalyticsService analytics;
   public SessionManager sessionManager;

   public final void initDependencies() {
      // The flag limits the graph lookups to the first call, but super.onCreate still runs on
      // every call.
      if (!this.initialized) {
         this.initialized = true;
         Container graph = (Container)this.graphLazy.get();
         this.analytics = (AnalyticsService)graph.analyticsProvider.get();
         this.crashHandler = (CrashReportHandler)graph.crashHandlerProvider.get();
         this.messagePoller = (MessagePoller)graph.messagePollerProvider.get();
         this.appGraph = graph.connectionRepository();
         this.sessionManager = (SessionManager)graph.sessionManagerProvider.get();
      }

      super.onCreate();
   }

   @Override
   public final Object getComponent() {
      return this.graphLazy.get();
   }

   @Override
   public final void onCreate() {
      this.initDependencies();
      AppColors.primary = ColorUtils.color(4290920716L);
      AppColors.secondary = ColorUtils.color(4294929178L);
      AppColors.accent = ColorUtils.color(4294944000L);
      AppColors.success = ColorUtils.color(4294956800L);
      AppColors.warning = ColorUtils.color(4294947712L);
      ColorUtils.color(4288295954L);
      ColorUtils.color(4294937666L);
      ColorUtils.color(4294951526L);
      AppTypography.fontFamily = FontFamilies.body;
      AppTypography.disabledAlpha = 0.3F;
      AppColors.background = ColorUtils.color(4294964715L);
      AppColors.surface = ColorUtils.color(4294964715L);
      String title = this.getString(2131755042);
      String description = this.getString(2131755041);
      ComposeHelpers.titleText = title;
      ComposeHelpers.descriptionText = description;
      CrashReportHandler crashHandler = this.crashHandler;
      // Intrinsics throws UninitializedPropertyAccessException here, so the following throw null
      // is never reached.
      if (crashHandler == null) {
         Intrinsics.throwUninitializedPropertyAccessException("crashHandler");
         throw null;
      }

      // The previous default handler is saved before the replacement is installed, so its
      // reference is kept once this handler takes over.
      crashHandler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
      Thread.setDefaultUncaughtExceptionHandler(crashHandler);
      Log.i("SelraRioCrashHandler", "crash handler installed");
      AnalyticsService analytics = this.analytics;
      if (analytics == null) {
         Intrinsics.throwUninitializedPropertyAccessException("analytics");
         throw null;
      }

      analytics.trackEvent("app_open", MapsKt.emptyMap());
      SessionManager sessionManager = this.sessionManager;
      if (sessionManager == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
         throw null;
      }

      // Session loading runs in the session manager's own scope, while message polling runs in
      // appScope.
      BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionLoader(sessionManager));
      BuildersKt.launch(this.appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartMessagePolling(this));
   }
}
