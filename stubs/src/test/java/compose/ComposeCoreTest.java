// Tests of the Compose stand-in's core: remembered slots, state-driven recomposition, clicks, keys, navigation.
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;

import compose.host.ComposeHost;
import compose.host.Mod;
import compose.host.Nodes;
import compose.host.StateCell;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeCoreTest {
    @Test
    public void counterRemembersStateAndRecomposesOnClick() {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
            c.startReplaceGroup(11);
            Object v = c.rememberedValue();
            if (v == J.l_2.a) {
                v = runtime.ComposerKt.mutableStateOf(0, null);
                c.updateRememberedValue(v);
            }
            StateCell count = (StateCell) v;
            c.end(false);
            Nodes.layout(c, "column", ui.ModifierCompanion.INSTANCE, () -> {
                Nodes.leaf(c, "text", "Count " + count.getValue(), ui.ModifierCompanion.INSTANCE);
                Nodes.layout(c, "box", Mod.plus(ui.ModifierCompanion.INSTANCE, "clickable",
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            count.setValue((Integer) count.getValue() + 1);
                            return kotlin.Unit.INSTANCE;
                        }), () -> {
                    Nodes.leaf(c, "text", "Add", ui.ModifierCompanion.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        view.setContent(new R.a_2(1, content, true));
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeHost.of(activity);
        assertTrue(host.render().contains("Count 0"));
        assertTrue(host.click("Add"));
        assertTrue(host.render(), host.render().contains("Count 1"));
        host.pressKey(KeyEvent.KEYCODE_DPAD_CENTER);
        String screen = host.render();
        assertTrue(screen, screen.contains("Count 2"));
        assertTrue(screen, screen.contains("> "));
    }

    @Test
    public void navHostShowsMatchingDestinationWithArguments() {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        androidx.navigation.NavController[] navs = new androidx.navigation.NavController[1];
        Function2<Object, Object, Object> content = (composer, changed) -> {
            androidx.navigation.NavController nav = androidx.navigation.compose.NavHostKt.rememberNavController(composer);
            navs[0] = nav;
            androidx.navigation.compose.NavHostKt.NavHost(nav, "home", ui.ModifierCompanion.INSTANCE, b -> {
                P3.c_2.t((v1.B_2) b, "home", null, new R.a_2(2, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, e, c, f) -> {
                    Nodes.leaf(c, "text", "Home", ui.ModifierCompanion.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, true), 254);
                P3.c_2.t((v1.B_2) b, "detail/{id}?autoResume={autoResume}",
                        java.util.Arrays.asList(v1.f_2.e("id", a -> {
                            ((v1.h_2) a).a.c = v1.P_2.a;
                            return kotlin.Unit.INSTANCE;
                        })), new R.a_2(3, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, e, c, f) -> {
                    Nodes.leaf(c, "text", "Detail " + ((v1.l_2) e).c().getInt("id") + " " + ((v1.l_2) e).c().getString("autoResume"), ui.ModifierCompanion.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, true), 252);
                return kotlin.Unit.INSTANCE;
            }, composer);
            return kotlin.Unit.INSTANCE;
        };
        view.setContent(new R.a_2(1, content, true));
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeHost.of(activity);
        assertTrue(host.render().contains("Home"));
        v1.D_2.m(navs[0], "detail/42?autoResume=true", null, 6);
        assertTrue(host.render(), host.render().contains("Detail 42 true"));
        host.pressKey(KeyEvent.KEYCODE_BACK);
        assertEquals("  Home\n", host.render());
    }

    @Test
    public void collectAsStateRecomposesOnFlowEmission() {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("first");
        view.setContent(new R.a_2(1, (Function2<Object, Object, Object>) (composer, changed) -> {
            StateCell s = compose.host.Effects.collectAsState(flow, composer);
            Nodes.leaf(composer, "text", "Value " + s.getValue(), ui.ModifierCompanion.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, true));
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeHost.of(activity);
        assertTrue(host.render().contains("Value first"));
        flow.setValue("second");
        ShadowLooper.idleMainLooper();
        assertTrue(host.render(), host.render().contains("Value second"));
    }
}
