package app.translate;

import android.content.Context;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.s0_2;

import com.simplemobileapps.englishtotagalogtranslator.R;

import h.b1_2;

import l.h0_2;
import l.i0_2;
import l.p0_2;
import l.r0_2;
import l.t0_2;

import app.core.o0_2;
import app.core.x0_2;

import q.k3_2;
import q.u1_2;

import s.c2_2;
import s.j2_2;
import s.l1_2;
import s.m1_2;
import s.p2_2;

/**
 * Screen content given a padding argument: a header row for the target language, a text field,
 * then a loading box, a translate button or the result section. All nine fields are fixed at
 * construction and read on each call.
 */
public final class TranslatorScreen3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState sourceLanguageState;
    public final kotlinx.coroutines.CoroutineScope controller;
    public final androidx.compose.material.ScaffoldState launcher;
    public final Context context;
    public final androidx.compose.runtime.MutableState inputTextState;
    public final androidx.compose.runtime.MutableState translatedTextState;
    public final androidx.compose.runtime.MutableState selectedLanguageState;
    public final androidx.compose.runtime.MutableState targetLanguageState;
    public final androidx.compose.runtime.MutableState outputTextState;

    /**
     * Takes the padding value, a composer and a change-flag int, in that order. The casts fail
     * with ClassCastException if that order is broken. Always returns the shared unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0_2 it = (i0_2) obj;
        s.i_2 composer = (s.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l1.b_2.m(it, "contentPadding");
        // Bits under mask 14 are kept when the caller set them; otherwise 4 or 2 is added,
        // depending on the check on it. The result is masked with 91. For example, intValue 16
        // with the check false gives 16|2 = 18, the only value that can take the early exit below.
        int dirty = ((intValue & 14) == 0 ? intValue | (((s.x_2) composer).e(it) ? 4 : 2) : intValue) & 91;
        x3.j_2 unit = x3.j_2.a;
        // Skip when nothing changed and recomposition can be skipped
        if (dirty == 18) {
            s.x_2 skippingComposer = (s.x_2) composer;
            if (skippingComposer.y()) {
                skippingComposer.T();
                return unit;
            }
        }
        d0.i_2 modifierCompanion = d0.i_2.b;
        d0.l_2 paddedModifier = r4.y_2.l0(modifierCompanion, it);
        // The same 16 goes on all four sides. The 8 below is the spacing between the outer
        // column's children.
        float padding = 16;
        l1.b_2.m(paddedModifier, "$this$padding");
        d0.l_2 columnModifier = t0_2.b(paddedModifier.E(new h0_2(padding, padding, padding, padding)));
        l.e_2 startArrangement = l.i_2.a;
        l.g_2 verticalArrangement = new l.g_2(8);
        s.x_2 composerImpl = (s.x_2) composer;

        // Outer column
        composerImpl.Y(-483455358);
        v0.z_2 columnPolicy = l.u_2.a(verticalArrangement, composerImpl);
        // This read-and-apply sequence repeats for every layout block below: density, layout
        // direction and view configuration from the shared locals, then four G0 calls with the
        // measure policy first. Keep that order the same in each block.
        composerImpl.Y(-1323940314);
        p2_2 localDensity = j1_2.e;
        o1.b_2 density = (o1.b_2) composerImpl.k(localDensity);
        p2_2 localLayoutDirection = j1_2.k;
        o1.j_2 layoutDirection = (o1.j_2) composerImpl.k(localLayoutDirection);
        p2_2 localViewConfiguration = j1_2.p;
        m2_2 viewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
        x0.i_2.v.getClass();
        a.f_2 nodeFactory = x0.h_2.b;
        z.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(columnModifier);
        s.c_2 applier = composerImpl.a;
        // applier is declared as s.c_2, so this test fails only when applier is null.
        if (!(applier instanceof s.c_2)) {
            k1.e_2.g0();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.m0();
        }
        composerImpl.x = false;
        x0.g_2 setMeasurePolicy = x0.h_2.e;
        k1.e_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
        i.p2_2 setDensity = x0.h_2.d;
        k1.e_2.G0(composerImpl, density, setDensity);
        kotlinx.coroutines.internal.v_2 setLayoutDirection = x0.h_2.f;
        k1.e_2.G0(composerImpl, layoutDirection, setLayoutDirection);
        x0.g_2 setViewConfiguration = x0.h_2.g;
        k1.e_2.G0(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.q();
        columnMaterializer.B(new c2_2(composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);
        g0.e_2 focusManager = (g0.e_2) composerImpl.k(j1_2.f);
        h1_2 clipboardManager = (h1_2) composerImpl.k(j1_2.d);
        // controllerAction is built once per pass and shared by the clipboard action, the header
        // row, the button and the result row.
        h.d0_2 controllerAction = new h.d0_2(controller, launcher, context);
        h.d0_2 clipboardAction = new h.d0_2(context, 11, clipboardManager, controllerAction);

        composerImpl.Y(1157296644);
        boolean sourceChanged = composerImpl.e(sourceLanguageState);
        Object cachedHandler = composerImpl.B();
        // empty marks a slot with nothing stored yet. Every cache below compares against it.
        androidx.activity.result.g_2 empty = r4.t_2.d;
        // The handler is rebuilt only when sourceLanguageState differs from the stored key or the
        // slot still holds the empty marker. Otherwise the stored instance is reused.
        if (sourceChanged || cachedHandler == empty) {
            cachedHandler = new StateChangeHandler(sourceLanguageState, 1);
            composerImpl.k0(cachedHandler);
        }
        composerImpl.r(false);
        h4.e_2 stateHandler = (h4.e_2) cachedHandler;

        composerImpl.Y(1157296644);
        boolean sourceChangedAgain = composerImpl.e(sourceLanguageState);
        Object cachedAction = composerImpl.B();
        // Same rule as above and keyed on the same state, so both objects are replaced together
        // when it changes.
        if (sourceChangedAgain || cachedAction == empty) {
            cachedAction = new StateAction(sourceLanguageState, 3);
            composerImpl.k0(cachedAction);
        }
        composerImpl.r(false);
        h4.a_2 stateAction = (h4.a_2) cachedAction;

        // Input section column
        d0.l_2 inputColumnModifier = l.v_2.P(t0_2.c(modifierCompanion));
        composerImpl.Y(-483455358);
        v0.z_2 inputColumnPolicy = l.u_2.a(l.i_2.c, composerImpl);
        composerImpl.Y(-1323940314);
        o1.b_2 inputColumnDensity = (o1.b_2) composerImpl.k(localDensity);
        o1.j_2 inputColumnDirection = (o1.j_2) composerImpl.k(localLayoutDirection);
        m2_2 inputColumnConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
        z.b_2 inputColumnMaterializer = androidx.compose.ui.layout.a_2.j(inputColumnModifier);
        if (!(applier instanceof s.c_2)) {
            k1.e_2.g0();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.m0();
        }
        composerImpl.x = false;
        k1.e_2.G0(composerImpl, inputColumnPolicy, setMeasurePolicy);
        k1.e_2.G0(composerImpl, inputColumnDensity, setDensity);
        k1.e_2.G0(composerImpl, inputColumnDirection, setLayoutDirection);
        k1.e_2.G0(composerImpl, inputColumnConfiguration, setViewConfiguration);
        composerImpl.q();
        inputColumnMaterializer.B(new c2_2(composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);

        composerImpl.Y(-492369756);
        // No key is checked here. One focus requester is created on the first pass and reused
        // until the slot holds the empty marker again.
        Object cachedRequester = composerImpl.B();
        if (cachedRequester == empty) {
            cachedRequester = new g0.l_2();
            composerImpl.k0(cachedRequester);
        }
        composerImpl.r(false);
        g0.l_2 focusRequester = (g0.l_2) cachedRequester;

        // The text-change handler depends on these four states. Leaving out a state it reads means
        // a stale handler stays in use after that state changes.
        Object[] keys = {inputTextState, translatedTextState, sourceLanguageState, selectedLanguageState};
        composerImpl.Y(-568225417);
        boolean invalid = false;
        for (int index = 0; index < 4; index++) {
            // |= keeps calling the check for every key rather than stopping at the first true one.
            invalid |= composerImpl.e(keys[index]);
        }
        Object cachedTextChange = composerImpl.B();
        if (invalid || cachedTextChange == empty) {
            cachedTextChange = new h.a_2(inputTextState, translatedTextState, sourceLanguageState,
                    selectedLanguageState, 4);
            composerImpl.k0(cachedTextChange);
        }
        composerImpl.r(false);
        h4.c_2 onTextChange = (h4.c_2) cachedTextChange;

        // Header row
        d0.l_2 headerRowModifier = t0_2.c(modifierCompanion);
        composerImpl.Y(693286680);
        l.e_2 horizontalArrangement = l.i_2.a;
        v0.z_2 headerRowPolicy = p0_2.a(horizontalArrangement, composerImpl);
        composerImpl.Y(-1323940314);
        o1.b_2 headerRowDensity = (o1.b_2) composerImpl.k(localDensity);
        o1.j_2 headerRowDirection = (o1.j_2) composerImpl.k(localLayoutDirection);
        m2_2 headerRowConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
        x0.i_2.v.getClass();
        z.b_2 headerRowMaterializer = androidx.compose.ui.layout.a_2.j(headerRowModifier);
        if (!(applier instanceof s.c_2)) {
            k1.e_2.g0();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.m0();
        }
        composerImpl.x = false;
        k1.e_2.G0(composerImpl, headerRowPolicy, setMeasurePolicy);
        k1.e_2.G0(composerImpl, headerRowDensity, setDensity);
        k1.e_2.G0(composerImpl, headerRowDirection, setLayoutDirection);
        k1.e_2.G0(composerImpl, headerRowConfiguration, setViewConfiguration);
        composerImpl.q();
        headerRowMaterializer.B(new c2_2(composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);
        r0_2 rowScope = r0_2.a;
        // Only the exact code "en" picks the English label; "tl", an empty string or any other
        // value shows Tagalog.
        k3_2.b(r4.y_2.F0(l1.b_2.g(TranslatorScreenKt.getLanguage(targetLanguageState), "en") ? R.string.english
                : R.string.tagalog, composerImpl), null, l1.b_2.A(composerImpl).f(),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, l1.b_2.D(composerImpl).g,
                composerImpl, 0, 3072, 57338);
        x0_2.c(l.v_2.Q(rowScope, modifierCompanion), composerImpl, 0);
        m1_2[] providedValues = new m1_2[1];
        l1_2 localContentColor = q.t_2.a_3;
        long contentColor = l1.b_2.A(composerImpl).f();
        providedValues[0] = localContentColor.b(new i0.q_2(contentColor));
        // TopRowContent is built anew on every pass with twelve captured values, so it always sees
        // the current ones.
        k1.e_2.a(providedValues, v4.n_2.D(composerImpl, -1941990301, new TopRowContent(clipboardAction,
                selectedLanguageState, stateHandler, targetLanguageState, focusManager, onTextChange, context,
                clipboardManager, controllerAction, focusRequester, sourceLanguageState, stateAction)),
                composerImpl, 56);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);

        // Text field
        String fieldText = TranslatorScreenKt.getText(selectedLanguageState);
        composerImpl.Y(1157296644);
        boolean textChangeChanged = composerImpl.e(onTextChange);
        Object cachedValueChange = composerImpl.B();
        // The change callback wraps onTextChange and is rebuilt only when that handler instance
        // changes.
        if (textChangeChanged || cachedValueChange == empty) {
            cachedValueChange = new b1_2(8, onTextChange);
            composerImpl.k0(cachedValueChange);
        }
        composerImpl.r(false);
        v4.n_2.a(fieldText, (h4.c_2) cachedValueChange,
                androidx.compose.ui.focus.a_2.k(l.v_2.P(t0_2.c(modifierCompanion)), focusRequester), false, false,
                c1.x_2.a(l1.b_2.D(composerImpl).i, r4.y_2.V(20), null, 4194301), new o0_2(3, 7, 6), null, false, 0,
                0, null, null, null, new i0.f0_2(l1.b_2.A(composerImpl).f()),
                v4.n_2.D(composerImpl, -1382364599, new i.j1_2(11, selectedLanguageState, targetLanguageState)),
                composerImpl, 1572864, 196608, 16280);

        composerImpl.Y(1157296644);
        boolean requesterChanged = composerImpl.e(focusRequester);
        Object cachedEffect = composerImpl.B();
        // The effect object is replaced only when the focus requester changes. Since the requester
        // is cached without keys, that happens only after its slot is reset.
        if (requesterChanged || cachedEffect == empty) {
            cachedEffect = new FocusRequestEffect(focusRequester, null);
            composerImpl.k0(cachedEffect);
        }
        composerImpl.r(false);
        // Keyed on the constant unit value, so this key itself never differs between passes.
        l1.b_2.c(unit, (h4.e_2) cachedEffect, composerImpl);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        i4.g_2.o(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);

        // Loading takes precedence. While it reports true, neither the button nor the result
        // section is shown, whatever the input holds.
        if (TranslatorScreenKt.isLoading(translatedTextState)) {
            composerImpl.Y(-1216534836);
            d0.l_2 boxModifier = l.v_2.P(t0_2.c(modifierCompanion));
            d0.f_2 alignment = s0_2.j;
            composerImpl.Y(733328855);
            v0.z_2 boxPolicy = l.p_2.c(alignment, false, composerImpl);
            composerImpl.Y(-1323940314);
            o1.b_2 boxDensity = (o1.b_2) composerImpl.k(localDensity);
            o1.j_2 boxDirection = (o1.j_2) composerImpl.k(localLayoutDirection);
            m2_2 boxConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
            z.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.j(boxModifier);
            if (!(applier instanceof s.c_2)) {
                k1.e_2.g0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            k1.e_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
            k1.e_2.G0(composerImpl, boxDensity, setDensity);
            k1.e_2.G0(composerImpl, boxDirection, setLayoutDirection);
            k1.e_2.G0(composerImpl, boxConfiguration, setViewConfiguration);
            composerImpl.q();
            boxMaterializer.B(new c2_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            q.m1_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
        } else {
            composerImpl.Y(-1216534535);
            // The cast fails with ClassCastException if inputTextState is another b0.r_2
            // implementation. The same holds for outputTextState below.
            j2_2 inputState = (j2_2) inputTextState;
            // Only a zero-length string shows the translate button. Whitespace-only input counts
            // as text and goes to the result section.
            if (((String) inputState.getValue()).length() == 0) {
                composerImpl.Y(-1216534491);
                // ButtonClickAction gets all five language and text states, plus the controller
                // and the focus manager.
                i4.g_2.h(new ButtonClickAction(context, controllerAction, focusManager, controller,
                        selectedLanguageState, inputTextState, translatedTextState, targetLanguageState,
                        outputTextState), t0_2.c(modifierCompanion), false, null, null, null, null, null,
                        TranslatorScreenSingletons.buttonContent, composerImpl, 805306416, 508);
            } else {
                composerImpl.Y(-1216531949);
                d0.l_2 resultColumnModifier = l.v_2.P(t0_2.c(modifierCompanion));
                composerImpl.Y(-483455358);
                l.c_2 topArrangement = l.i_2.c;
                v0.z_2 resultColumnPolicy = l.u_2.a(topArrangement, composerImpl);
                composerImpl.Y(-1323940314);
                o1.b_2 resultColumnDensity = (o1.b_2) composerImpl.k(localDensity);
                o1.j_2 resultColumnDirection = (o1.j_2) composerImpl.k(localLayoutDirection);
                m2_2 resultColumnConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
                z.b_2 resultColumnMaterializer = androidx.compose.ui.layout.a_2.j(resultColumnModifier);
                if (!(applier instanceof s.c_2)) {
                    k1.e_2.g0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                composerImpl.x = false;
                k1.e_2.G0(composerImpl, resultColumnPolicy, setMeasurePolicy);
                k1.e_2.G0(composerImpl, resultColumnDensity, setDensity);
                k1.e_2.G0(composerImpl, resultColumnDirection, setLayoutDirection);
                k1.e_2.G0(composerImpl, resultColumnConfiguration, setViewConfiguration);
                composerImpl.q();
                resultColumnMaterializer.B(new c2_2(composerImpl), composerImpl, 0);
                composerImpl.Y(2058660585);

                d0.l_2 resultRowModifier = t0_2.c(modifierCompanion);
                composerImpl.Y(693286680);
                v0.z_2 resultRowPolicy = p0_2.a(horizontalArrangement, composerImpl);
                composerImpl.Y(-1323940314);
                o1.b_2 resultRowDensity = (o1.b_2) composerImpl.k(localDensity);
                o1.j_2 resultRowDirection = (o1.j_2) composerImpl.k(localLayoutDirection);
                m2_2 resultRowConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
                z.b_2 resultRowMaterializer = androidx.compose.ui.layout.a_2.j(resultRowModifier);
                if (!(applier instanceof s.c_2)) {
                    k1.e_2.g0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                composerImpl.x = false;
                k1.e_2.G0(composerImpl, resultRowPolicy, setMeasurePolicy);
                k1.e_2.G0(composerImpl, resultRowDensity, setDensity);
                k1.e_2.G0(composerImpl, resultRowDirection, setLayoutDirection);
                k1.e_2.G0(composerImpl, resultRowConfiguration, setViewConfiguration);
                composerImpl.q();
                resultRowMaterializer.B(new c2_2(composerImpl), composerImpl, 0);
                composerImpl.Y(2058660585);
                // Here only the exact code "tl" gives Tagalog; anything else, including an empty
                // string, shows English. This is the reverse of the header label's default.
                k3_2.b(r4.y_2.F0(l1.b_2.g((String) ((j2_2) outputTextState).getValue(), "tl") ? R.string.tagalog
                        : R.string.english, composerImpl), null, l1.b_2.A(composerImpl).f(), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, l1.b_2.D(composerImpl).g, composerImpl, 0, 3072,
                        57338);
                x0_2.c(l.v_2.Q(rowScope, modifierCompanion), composerImpl, 0);
                m1_2[] resultProvidedValues = new m1_2[1];
                long resultContentColor = l1.b_2.A(composerImpl).f();
                resultProvidedValues[0] = localContentColor.b(new i0.q_2(resultContentColor));
                // ResultRowContent is likewise rebuilt on every pass, capturing seven current
                // values.
                k1.e_2.a(resultProvidedValues, v4.n_2.D(composerImpl, 1123985835, new ResultRowContent(
                        clipboardAction, inputTextState, stateHandler, outputTextState, context, sourceLanguageState,
                        stateAction)), composerImpl, 56);
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);

                // Scrollable result text
                d0.l_2 scrollModifier = v4.n_2.r0(l.v_2.P(t0_2.c(modifierCompanion)), v4.n_2.h0(composerImpl));
                composerImpl.Y(-483455358);
                v0.z_2 scrollColumnPolicy = l.u_2.a(topArrangement, composerImpl);
                composerImpl.Y(-1323940314);
                o1.b_2 scrollColumnDensity = (o1.b_2) composerImpl.k(localDensity);
                o1.j_2 scrollColumnDirection = (o1.j_2) composerImpl.k(localLayoutDirection);
                m2_2 scrollColumnConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
                z.b_2 scrollColumnMaterializer = androidx.compose.ui.layout.a_2.j(scrollModifier);
                if (!(applier instanceof s.c_2)) {
                    k1.e_2.g0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                composerImpl.x = false;
                k1.e_2.G0(composerImpl, scrollColumnPolicy, setMeasurePolicy);
                k1.e_2.G0(composerImpl, scrollColumnDensity, setDensity);
                k1.e_2.G0(composerImpl, scrollColumnDirection, setLayoutDirection);
                k1.e_2.G0(composerImpl, scrollColumnConfiguration, setViewConfiguration);
                composerImpl.q();
                scrollColumnMaterializer.B(new c2_2(composerImpl), composerImpl, 0);
                composerImpl.Y(2058660585);
                // The result area shows inputTextState's current string.
                k3_2.b((String) inputState.getValue(), t0_2.c(modifierCompanion), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, c1.x_2.a(l1.b_2.D(composerImpl).i, r4.y_2.V(20), null,
                        4194301), composerImpl, 48, 0, 65532);
                // A 4-unit gap separates the text from the element that follows.
                x0_2.c(t0_2.d(modifierCompanion, 4), composerImpl, 6);
                q0.c_2.b(q0.c_2.J(2131034121, composerImpl), null, new l.b0_2(), null, null, 0.0F, null,
                        composerImpl, 56, 120);
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
            }
        }
        composerImpl.r(false);
        composerImpl.r(false);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        return unit;
    }

    /**
     * The nine values are captured in a fixed order. super(3) matches the three arguments B takes.
     */
    public TranslatorScreen3(androidx.compose.runtime.MutableState sourceLanguageState, kotlinx.coroutines.CoroutineScope controller, androidx.compose.material.ScaffoldState launcher, Context context,
                             androidx.compose.runtime.MutableState inputTextState, androidx.compose.runtime.MutableState translatedTextState, androidx.compose.runtime.MutableState selectedLanguageState,
                             androidx.compose.runtime.MutableState targetLanguageState, androidx.compose.runtime.MutableState outputTextState) {
        super(3);
        this.sourceLanguageState = sourceLanguageState;
        this.controller = controller;
        this.launcher = launcher;
        this.context = context;
        this.inputTextState = inputTextState;
        this.translatedTextState = translatedTextState;
        this.selectedLanguageState = selectedLanguageState;
        this.targetLanguageState = targetLanguageState;
        this.outputTextState = outputTextState;
    }
}
