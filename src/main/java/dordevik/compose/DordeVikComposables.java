/*
 * Provides static helpers for a Compose-based Android UI, plus a few standalone numeric utilities.
 * Most composable functions here take the Composer with changed and defaults bit masks. They open
 * and close groups in matched W/r pairs, cache objects in slots checked through f, and finish by
 * storing a restart object in the d field of the scope returned by v(). The account picker runs
 * from linkAccountPickerScreen into linkAccountPickerContent; loadedContent lays out
 * partnerAccountItem rows, each delegating to accountItem, followed by selectNewAccount, which
 * draws institutionIcon. applyThemeTokens writes the static g_2 theme fields, and renderShadow
 * keeps its bitmap, canvas and draw scope in static fields of a.a_2, so both share state across
 * callers. The rest is pure: selection text slicing, perspective grid sampling, branchless
 * comparisons that packBitsToByte builds on, block doubling, float packing and NaN-checked
 * rounding.
 */
package dordevik.compose;

import kotlin.jvm.internal.Intrinsics;
import A.C0;
import A.D0_2;
import A.E0_2;
import A.F0_2;
import A.S_2;
import A.j_2;

import A2.J_2;
import A2.M_2;
import A2.U_2;
import A2.Y_2;
import A2.g0_2;
import A2.z_2;

import A3.B_2;

import A8.c_2;
import A8.f_2;
import A8.g_2;

import B.h_2;

import B0.B0_2;
import B0.Z_2;
import B0.p0_2;

import C8.S0_2;
import C8.U0_2;
import C8.W0;
import C8.X0_2;
import C8.n0_2;
import C8.x1_2;
import C8.y0_2;

import D.P;
import D.W_2;
import D.X_2;

import D6.C_2;

import I0.e_2;
import I0.w_2;

import I7.G0_2;
import I7.H0_2;
import I7.I0_2;
import I7.J0_2;
import I7.K0_2;
import I7.L0_2;
import I7.r0_2;
import I7.u0_2;
import I7.v0_2;
import I7.w0_2;

import L1.d_2;

import N.K_2;
import N.a0_2;
import N.n2_2;

import N0.A_2;
import N0.H_2;
import N0.I_2;
import N0.n_2;
import N0.x_2;

import O0.s_2;

import R1.y_2;

import S6.T0_2;
import S6.p1_2;

import T.F_2;
import T.O;
import T.O0_2;
import T.P0_2;
import T.d0_2;
import T.i0_2;
import T.k_2;
import T.o_2;
import T.p_2;

import U0.b_2;

import Z6.t_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.os.LocaleList;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.j0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.s0_2;

import c0.i_2;

import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel;
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel;

import f0.l_2;

import kotlin.text.StringsKt;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import l0.G_2;
import l0.q_2;

import y.E_2;

import z.u_2;

public abstract class DordeVikComposables {
    /**
     * Builds a fling behavior in two cached stages: first a decay spec whose calculator depends on
     * the current density, then an h_2 wrapping that spec. Each stage reuses the slot read through
     * L unless f reports its key changed or the slot holds the k_2.a marker; a fresh object goes
     * to i0. lazyColumn and lazyRow call this when their fling argument is defaulted, so it must
     * run on the same composer they were given.
     */
    public static h_2 rememberFlingBehavior(Composer composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.W(1107739818);
        composerImpl.W(904445851);
        // The density from the p0_2.e local feeds two steps: its c() value is the key for the
        // first cache and also the multiplier in the calculator. A different density therefore
        // yields a new spec, and through the second key a new behavior as well.
        b_2 density = (b_2) composerImpl.k(p0_2.e);
        Float densityValue = density.c();
        composerImpl.W(1157296644);
        boolean densityChanged = composerImpl.f(densityValue);
        Object cachedSpec = composerImpl.L();
        O empty = k_2.a;
        // The k_2.a marker test covers the first pass, when nothing has been stored in this slot
        // yet.
        if (densityChanged || cachedSpec == empty) {
            v9.h_2 decaySpec = new v9.h_2();
            float splineFriction = E_2.a;
            d_2 flingCalculator = new d_2();
            flingCalculator.a = splineFriction;
            float densityFactor = density.c();
            // The coefficient grows linearly with density. At c() = 2.0 it is 2.0 × 386.0878 × 160
            // × 0.84 ≈ 103780.4, and at 1.0 it is half that. The friction in field a is copied
            // from E_2.a and does not depend on density.
            flingCalculator.b = densityFactor * 386.0878F * 160.0F * 0.84F;
            decaySpec.g = flingCalculator;
            cachedSpec = new u_2(decaySpec);
            composerImpl.i0(cachedSpec);
        }
        // Each W opened above is closed by an r(false) in reverse order. Removing or reordering
        // any of these closing calls would shift the group structure for everything composed after
        // this method on the same composer.
        composerImpl.r(false);
        u_2 decayAnimationSpec = (u_2) cachedSpec;
        composerImpl.r(false);
        composerImpl.W(1157296644);
        // The second stage is keyed on the spec object itself. While the first stage keeps
        // returning the same spec, callers keep getting the same behavior instance across passes.
        boolean specChanged = composerImpl.f(decayAnimationSpec);
        Object cachedBehavior = composerImpl.L();
        if (specChanged || cachedBehavior == empty) {
            cachedBehavior = new h_2(decayAnimationSpec);
            composerImpl.i0(cachedBehavior);
        }
        composerImpl.r(false);
        h_2 flingBehavior = (h_2) cachedBehavior;
        composerImpl.r(false);
        return flingBehavior;
    }

    /**
     * Looks the code up in the shared X0_2.b map after upper-casing it with Locale.ROOT, so "us"
     * and "US" reach the same entry whatever the device locale is. A hit is wrapped in W0. A miss
     * gives a U0_2 holding the code exactly as passed, so "xx" stays lower case. A null code fails
     * the parameter check before any lookup.
     */
    public static X0_2 resolveCountry(String countryCode) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Object countries = X0_2.b;
        String upperCase = countryCode.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // The map is used raw; the cast assumes every value stored in X0_2.b is an S0_2, and any
        // other value type would throw ClassCastException here.
        S0_2 country = (S0_2) ((Map) countries).get(upperCase);
        return country != null ? new W0(country) : new U0_2(countryCode);
    }

    /**
     * The selection is packed into the single long b and is split by w_2.e and w_2.d into the
     * slice bounds, which are applied to the text in a. The bare getClass() call throws
     * NullPointerException for a null text before any slicing happens.
     */
    public static final e_2 getSelectedText(s_2 value) {
        e_2 text = value.a;
        text.getClass();
        long selection = value.b;
        return text.subSequence(w_2.e(selection), w_2.d(selection));
    }

    /**
     * Starts at the bound given by w_2.d and takes at most maxChars, clamping the end to the
     * length of a.g. For example, a 10-character text with that bound at 8 and maxChars 5 slices
     * 8..10, two characters. A maxChars of 0 gives an empty slice.
     */
    public static final e_2 getTextAfterCursor(s_2 value, int maxChars) {
        e_2 text = value.a;
        long selection = value.b;
        return text.subSequence(w_2.d(selection), Math.min(w_2.d(selection) + maxChars, value.a.g.length()));
    }

    /**
     * Mirrors the method above from the bound given by w_2.e and clamps the lower end at 0. That
     * bound at 3 with maxChars 5 slices 0..3; at 9 with maxChars 5 it slices 4..9.
     */
    public static final e_2 getTextBeforeCursor(s_2 value, int maxChars) {
        e_2 text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, w_2.e(selection) - maxChars), w_2.e(selection));
    }

    /**
     * Returns C0.a when the configuration read through E0_2.a is null. Otherwise it returns a j_2
     * built from the context and that configuration, rebuilt whenever f flags either one. The two
     * f results are joined with | rather than ||, so f runs for both keys on every pass even when
     * the first already reports a change.
     */
    public static F0_2 rememberOverscrollEffect(Composer composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.W(1809802212);
        composerImpl.W(-81138291);
        Context context = (Context) composerImpl.k(Z_2.b);
        D0_2 configuration = (D0_2) composerImpl.k(E0_2.a);
        F0_2 result;
        // Only the non-null branch opens the extra group, which it closes inside the branch. The
        // two closing calls after the if/else match the two groups opened at entry, so both paths
        // leave the composer balanced.
        if (configuration != null) {
            composerImpl.W(511388516);
            boolean changed = composerImpl.f(context) | composerImpl.f(configuration);
            Object cached = composerImpl.L();
            if (changed || cached == k_2.a) {
                cached = new j_2(context, configuration);
                composerImpl.i0(cached);
            }
            composerImpl.r(false);
            result = (F0_2) cached;
        } else {
            result = C0.a;
        }
        composerImpl.r(false);
        composerImpl.r(false);
        return result;
    }

    /**
     * Resolves the hosting ComponentActivity from the context local through a.a_2.M. If there is
     * none it throws IllegalStateException; the check happens twice with different messages. It
     * then builds and caches an A2.a_2 from the intent's "mavericks:arg" extra and the registry
     * found at activity.k.j, and finally gets the view model from Y_2.a. linkAccountPickerScreen
     * calls this to reach the model whose close handlers it wires up.
     */
    public static final FinancialConnectionsSheetNativeViewModel rememberNativeViewModel(Composer composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.W(688516201);
        composerImpl.W(403151030);
        P0_2 localContext = Z_2.b;
        ComponentActivity activity = a.a_2.M((Context) composerImpl.k(localContext));
        if (activity == null) {
            throw new IllegalStateException("LocalContext is not a ComponentActivity!");
        }
        composerImpl.W(512170640);
        ComponentActivity hostActivity = a.a_2.M((Context) composerImpl.k(localContext));
        if (hostActivity == null) {
            throw new IllegalStateException("Composable is not hosted in a ComponentActivity!");
        }
        // The four keys hold the activity twice, the host and the registry. Each one goes through
        // f in the loop, and any reported change rebuilds the context object.
        Object[] keys = new Object[4];
        B_2 savedStateController = activity.k;
        keys[0] = activity;
        keys[1] = hostActivity;
        keys[2] = activity;
        e2.e_2 savedStateRegistry = (e2.e_2) savedStateController.j;
        keys[3] = savedStateRegistry;
        kotlin.reflect.KClass viewModelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FinancialConnectionsSheetNativeViewModel.class);
        View view = (View) composerImpl.k(Z_2.f);
        composerImpl.W(-568225417);
        boolean keysChanged = false;
        for (int index = 0; index < 4; index++) {
            keysChanged |= composerImpl.f(keys[index]);
        }
        Object cachedContext = composerImpl.L();
        O empty = k_2.a;
        if (keysChanged || cachedContext == empty) {
            // When the intent carries no extras the argument is null, and the context is built
            // with that null argument instead of failing.
            BaseBundle extras = hostActivity.getIntent().getExtras();
            Object argument = extras != null ? extras.get("mavericks:arg") : null;
            A2.a_2 viewModelContext = new A2.a_2(hostActivity, argument, activity, savedStateRegistry);
            composerImpl.i0(viewModelContext);
            cachedContext = viewModelContext;
        }
        composerImpl.r(false);
        g0_2 viewModelContext = (g0_2) cachedContext;
        composerImpl.W(511388516);
        boolean contextChanged = composerImpl.f(viewModelClass) | composerImpl.f(viewModelContext);
        Object cachedViewModel = composerImpl.L();
        if (contextChanged || cachedViewModel == empty) {
            // Y_2.a receives the Java class from a.a_2.Q, the state class, the cached context, and
            // that class's name as the last argument. The result is cast to the concrete view
            // model type, so a different object held in this slot would fail with
            // ClassCastException.
            cachedViewModel = Y_2.a(a.a_2.Q(viewModelClass), FinancialConnectionsSheetNativeState.class, viewModelContext,
                    a.a_2.Q(viewModelClass).getName());
            composerImpl.i0(cachedViewModel);
        }
        composerImpl.r(false);
        U_2 viewModel = (U_2) cachedViewModel;
        composerImpl.r(false);
        composerImpl.r(false);
        FinancialConnectionsSheetNativeViewModel model = (FinancialConnectionsSheetNativeViewModel) viewModel;
        composerImpl.r(false);
        return model;
    }

    /**
     * Turns an appearance object into the five static theme fields g_2.a to g_2.e, overwriting
     * whatever an earlier call stored. Color ints become longs through G_2.c. The light palette
     * starts from A8.h_2.a, the dark one from A8.h_2.b, shapes from A8.h_2.c and typography from
     * A8.h_2.d. Primary-button values that are null fall back to the general ones: background to
     * the primary color, radius and border width to the shape values, and font to the typography
     * font.
     */
    public static final void applyThemeTokens(r0_2 appearance) {
        Intrinsics.checkNotNullParameter(appearance, "<this>");
        A8.e_2 defaultLightColors = A8.h_2.a;
        u0_2 lightColors = appearance.g;
        long lightComponent = G_2.c(lightColors.i);
        long lightComponentBorder = G_2.c(lightColors.j);
        long lightComponentDivider = G_2.c(lightColors.k);
        long lightOnComponent = G_2.c(lightColors.l);
        long lightSubtitle = G_2.c(lightColors.n);
        long lightPlaceholderText = G_2.c(lightColors.o);
        long lightAppBarIcon = G_2.c(lightColors.p);
        int lightPrimaryArgb = lightColors.g;
        long lightPrimary = G_2.c(lightPrimaryArgb);
        long lightSurface = G_2.c(lightColors.h);
        long lightOnSurface = G_2.c(lightColors.m);
        // The light palette goes through K_2.d, while the dark block below uses K_2.c with the
        // same argument order. When a color is added, both blocks must be kept in step so the two
        // themes stay symmetric.
        g_2.b = A8.e_2.a(defaultLightColors, lightComponent, lightComponentBorder, lightComponentDivider, lightOnComponent,
                lightSubtitle, lightPlaceholderText, lightAppBarIcon,
                K_2.d(lightPrimary, 0L, 0L, lightSurface, G_2.c(lightColors.q), 0L, 0L, lightOnSurface, 2974), 32);
        A8.e_2 defaultDarkColors = A8.h_2.b;
        u0_2 darkColors = appearance.h;
        long darkComponent = G_2.c(darkColors.i);
        long darkComponentBorder = G_2.c(darkColors.j);
        long darkComponentDivider = G_2.c(darkColors.k);
        long darkOnComponent = G_2.c(darkColors.l);
        long darkSubtitle = G_2.c(darkColors.n);
        long darkPlaceholderText = G_2.c(darkColors.o);
        long darkAppBarIcon = G_2.c(darkColors.p);
        int darkPrimaryArgb = darkColors.g;
        long darkPrimary = G_2.c(darkPrimaryArgb);
        long darkSurface = G_2.c(darkColors.h);
        long darkOnSurface = G_2.c(darkColors.m);
        g_2.a = A8.e_2.a(defaultDarkColors, darkComponent, darkComponentBorder, darkComponentDivider, darkOnComponent,
                darkSubtitle, darkPlaceholderText, darkAppBarIcon,
                K_2.c(darkPrimary, 0L, 0L, darkSurface, G_2.c(darkColors.q), 0L, 0L, darkOnSurface, 2974), 32);
        f_2 defaultShapes = A8.h_2.c;
        K0_2 shapes = appearance.i;
        float cornerRadius = shapes.g;
        float borderStrokeWidth = shapes.h;
        // The corner radius g and border width h are taken from the appearance, and the rest comes
        // from the defaults. The same two values serve again below as fallbacks for the primary
        // button shape.
        g_2.c = f_2.a(defaultShapes, cornerRadius, borderStrokeWidth, 4);
        A8.m defaultTypography = A8.h_2.d;
        L0_2 typography = appearance.j;
        Integer fontResId = typography.h;
        int weightNormal = defaultTypography.a;
        int weightMedium = defaultTypography.b;
        int weightBold = defaultTypography.c;
        float sizeScaleFactor = typography.g;
        long xxSmallFontSize = defaultTypography.e;
        long xSmallFontSize = defaultTypography.f;
        long smallFontSize = defaultTypography.g;
        long mediumFontSize = defaultTypography.h;
        long largeFontSize = defaultTypography.i;
        long xLargeFontSize = defaultTypography.j;
        n_2 body1FontFamily = defaultTypography.l;
        n_2 body2FontFamily = defaultTypography.m;
        n_2 h4FontFamily = defaultTypography.n;
        n_2 h5FontFamily = defaultTypography.o;
        n_2 h6FontFamily = defaultTypography.p;
        n_2 subtitleFontFamily = defaultTypography.q;
        n_2 captionFontFamily = defaultTypography.r;
        // Only the scale factor g and the font resource h come from the appearance. Weights, base
        // sizes and all seven font families are copied from the default typography, so they
        // survive any appearance change.
        g_2.d = new A8.m(weightNormal, weightMedium, weightBold, sizeScaleFactor, xxSmallFontSize, xSmallFontSize,
                smallFontSize, mediumFontSize, largeFontSize, xLargeFontSize, fontResId, body1FontFamily, body2FontFamily,
                h4FontFamily, h5FontFamily, h6FontFamily, subtitleFontFamily, captionFontFamily);
        c_2 defaultPrimaryButton = A8.h_2.e;
        G0_2 primaryButton = appearance.k;
        Integer lightBackground = primaryButton.g.g;
        // A null light background falls back to the light primary ARGB read earlier, so a button
        // with no color of its own matches the primary color. The dark button below does the same
        // with the dark primary.
        long lightBackgroundColor = G_2.c(lightBackground != null ? lightBackground.intValue() : lightPrimaryArgb);
        H0_2 lightButtonColors = primaryButton.g;
        long lightOnBackground = G_2.c(lightButtonColors.h);
        long lightBorder = G_2.c(lightButtonColors.i);
        A8.a_2 lightButton = new A8.a_2(lightBackgroundColor, lightOnBackground, lightBorder);
        H0_2 darkButtonColors = primaryButton.h;
        Integer darkBackground = darkButtonColors.g;
        long darkBackgroundColor = G_2.c(darkBackground != null ? darkBackground.intValue() : darkPrimaryArgb);
        long darkOnBackground = G_2.c(darkButtonColors.h);
        long darkBorder = G_2.c(darkButtonColors.i);
        A8.a_2 darkButton = new A8.a_2(darkBackgroundColor, darkOnBackground, darkBorder);
        I0_2 buttonShape = primaryButton.i;
        Float buttonCornerRadius = buttonShape.g;
        // Radius and border width fall back independently of each other: a button that sets only
        // its radius still gets the general border width.
        float cornerRadiusValue = buttonCornerRadius != null ? buttonCornerRadius.floatValue() : shapes.g;
        Float buttonBorderWidth = buttonShape.h;
        float borderWidthValue = buttonBorderWidth != null ? buttonBorderWidth.floatValue() : borderStrokeWidth;
        A8.b_2 buttonShapes = new A8.b_2(cornerRadiusValue, borderWidthValue);
        J0_2 buttonTypography = primaryButton.j;
        Integer buttonFontResId = buttonTypography.g;
        if (buttonFontResId == null) {
            buttonFontResId = typography.h;
        }
        Float buttonFontSize = buttonTypography.h;
        long fontSize;
        // An explicit size is packed with 4294967296L, which is 1L << 32 and lies inside the
        // 0xff00000000L range the other branch preserves. Without one, the default large size is
        // scaled by g; for example, 16 with a factor of 1.5 becomes 24, keeping the masked high
        // bits of the default.
        if (buttonFontSize != null) {
            fontSize = J5.f_2.M(buttonFontSize, 4294967296L);
        } else {
            long defaultLargeFontSize = defaultTypography.i;
            J5.f_2.l(defaultLargeFontSize);
            // Scale the default size, keeping its unit bits.
            fontSize = J5.f_2.M(U0.n_2.c(defaultLargeFontSize) * typography.g, 0xff00000000L & defaultLargeFontSize);
        }
        A8.d_2 buttonText = new A8.d_2(buttonFontResId, fontSize);
        // The default primary button is only null-checked by getClass(). The stored c_2 is built
        // solely from the four parts assembled above.
        defaultPrimaryButton.getClass();
        g_2.e = new c_2(lightButton, darkButton, buttonShapes, buttonText);
    }

    /**
     * Performs the same Locale.ROOT upper-cased lookup as resolveCountry, but returns the entry's
     * a field, or null on a miss rather than a fallback object.
     */
    public static String getCountryName(String countryCode) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Object countries = X0_2.b;
        String upperCase = countryCode.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        S0_2 country = (S0_2) ((Map) countries).get(upperCase);
        return country != null ? country.a : null;
    }

    /**
     * Copies the whole reader into a String in 8192-char chunks and returns "" for an empty
     * reader. The reader is not closed, so closing stays with the caller, and any IOException from
     * read propagates unchanged.
     */
    public static final String readText(BufferedReader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        // Only a negative count ends the loop. A zero-length read just writes nothing and reads
        // again.
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
        }
        String text = writer.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    /**
     * Obtains the holder from J5.f_2.N, passing an empty key array, c0.h_2.d and i_2.i. It then
     * reassigns the holder's c field from the c0.m.a local on every call, so a reused holder still
     * picks up the current value of that local.
     */
    public static final c0.h_2 rememberSaveableStateHolder(Composer composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.W(15454635);
        c0.h_2 holder = (c0.h_2) J5.f_2.N(new Object[0], c0.h_2.d, i_2.i, composerImpl, 4);
        holder.c = (c0.k_2) composerImpl.k(c0.m.a);
        composerImpl.r(false);
        return holder;
    }

    /**
     * Returns the Resources of the context read through the Z_2.b local; the configuration value
     * read first is not used in the result.
     */
    public static final Resources resources(Composer composer) {
        F_2 localConfiguration = Z_2.a;
        o_2 composerImpl = (o_2) composer;
        // Read the configuration so the caller recomposes when it changes.
        composerImpl.k(localConfiguration);
        return ((Context) composerImpl.k(Z_2.b)).getResources();
    }

    /**
     * NaN is rejected with IllegalArgumentException. Otherwise Math.round rounds half up, so 2.5
     * gives 3 and -2.5 gives -2, and values beyond the int range saturate at Integer.MAX_VALUE or
     * MIN_VALUE. handlePopup relies on this to turn a float position into pixels.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Works like roundToInt for double to long. Infinities and out-of-range values saturate at
     * Long.MAX_VALUE or Long.MIN_VALUE, and NaN throws.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Builds a dimensionX by dimensionY bit matrix by mapping the center of each target cell
     * through the projective transform and copying the source bit found there. It works one row at
     * a time in a reused float array of interleaved x,y pairs. Nonpositive dimensions, points well
     * outside the image, and out-of-range reads all end in NotFoundException.
     */
    public static com.google.zxing.common.BitMatrix sampleGrid(com.google.zxing.common.BitMatrix image, int dimensionX, int dimensionY, Y4.f_2 transform) throws com.google.zxing.NotFoundException {
        if (dimensionX <= 0 || dimensionY <= 0) {
            throw com.google.zxing.NotFoundException.getNotFoundInstance();
        }
        com.google.zxing.common.BitMatrix bits = new com.google.zxing.common.BitMatrix(dimensionX, dimensionY);
        // Each row needs two floats per column. With dimensionX 3, max is 6 and the array holds
        // x0,y0,x1,y1,x2,y2.
        int max = dimensionX * 2;
        float[] points = new float[max];
        for (int y = 0; y < dimensionY; y++) {
            float yValue = y + 0.5F;
            for (int x = 0; x < max; x += 2) {
                // Integer division x / 2 recovers the column index, so offsets 0, 2 and 4 give
                // centers 0.5, 1.5 and 2.5. All points in a row share y + 0.5.
                points[x] = x / 2 + 0.5F;
                points[x + 1] = yValue;
            }
            int maxOffset = max - 1;
            // Apply the perspective transform to every sample point.
            for (int offset = 0; offset < maxOffset; offset += 2) {
                float pointX = points[offset];
                int next = offset + 1;
                float pointY = points[next];
                // Each pair is mapped as x' = (a·x + d·y + g) / D and y' = (b·x + e·y + h) / D,
                // with D = c·x + f·y + i computed once. If D is zero the result is infinite or
                // NaN. The int casts below turn an infinity into an extreme value that fails the
                // range test, and turn NaN into 0.
                float denominatorX = transform.c * pointX;
                float denominator = transform.f * pointY + denominatorX + transform.i;
                float numeratorX = transform.a * pointX;
                points[offset] = (transform.d * pointY + numeratorX + transform.g) / denominator;
                float numeratorY = transform.b * pointX;
                points[next] = (transform.e * pointY + numeratorY + transform.h) / denominator;
            }
            int width = image.getWidth();
            int height = image.getHeight();
            // Nudge points that are just outside the image back inside, from the start.
            int nudged = 1;
            // The (int) cast truncates toward zero, so -0.7 becomes column 0 and passes, while
            // -1.3 becomes -1 and is moved to 0. Anything that truncates below -1 or above width
            // throws. The scan stops at the first point whose column and row both lie inside
            // without adjustment.
            for (int offset = 0; offset < maxOffset && nudged != 0; offset += 2) {
                int column = (int) points[offset];
                int rowOffset = offset + 1;
                int row = (int) points[rowOffset];
                if (column < -1 || column > width || row < -1 || row > height) {
                    throw com.google.zxing.NotFoundException.getNotFoundInstance();
                }
                if (column == -1) {
                    points[offset] = 0.0F;
                    nudged = 1;
                } else if (column != width) {
                    nudged = 0;
                } else {
                    points[offset] = width - 1;
                    nudged = 1;
                }
                if (row == -1) {
                    points[rowOffset] = 0.0F;
                } else {
                    if (row != height) {
                        // Skipping the final assignment leaves the flag as the column test set it.
                        // This is how a fully in-range point stops the scan.
                        continue;
                    }
                    points[rowOffset] = height - 1;
                }
                nudged = 1;
            }
            // Same check from the end.
            int nudgedBackward = 1;
            // Begins at offset max - 2, the last pair, and applies the same rules while walking
            // toward the front of the row.
            for (int offset = max - 2; offset >= 0 && nudgedBackward != 0; offset -= 2) {
                int column = (int) points[offset];
                int rowOffset = offset + 1;
                int row = (int) points[rowOffset];
                if (column < -1 || column > width || row < -1 || row > height) {
                    throw com.google.zxing.NotFoundException.getNotFoundInstance();
                }
                if (column == -1) {
                    points[offset] = 0.0F;
                    nudgedBackward = 1;
                } else if (column != width) {
                    nudgedBackward = 0;
                } else {
                    points[offset] = width - 1;
                    nudgedBackward = 1;
                }
                if (row == -1) {
                    points[rowOffset] = 0.0F;
                } else {
                    if (row != height) {
                        continue;
                    }
                    points[rowOffset] = height - 1;
                }
                nudgedBackward = 1;
            }
            // Source bits are read at the truncated transformed coordinates and copied into column
            // x / 2 of row y. Cells whose source bit is unset are left as the new matrix created
            // them.
            for (int x = 0; x < max; x += 2) {
                // Points that neither loop reached are not range-checked. An out-of-range read
                // shows up as ArrayIndexOutOfBoundsException and is rethrown as the same NotFoundException
                // failure as the checks above.
                try {
                    if (image.get((int) points[x], (int) points[x + 1])) {
                        bits.set(x / 2, y);
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw com.google.zxing.NotFoundException.getNotFoundInstance();
                }
            }
        }
        return bits;
    }

    /**
     * On API 26 and higher, applies the settings in fontVariations.a by setting the typeface on a
     * Paint held per thread in I_2.a and reading the typeface back. Below 26, for a null typeface,
     * or when the list is empty, the input is returned unchanged. The Paint is created once per
     * thread and then reused, so its state carries over between calls on that thread.
     */
    public static final Typeface applyFontVariations(Typeface typeface, x_2 fontVariations, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            if (typeface == null) {
                typeface = null;
            } else {
                ArrayList settings = fontVariations.a;
                if (!settings.isEmpty()) {
                    ThreadLocal threadPaint = I_2.a;
                    Paint paint = (Paint) threadPaint.get();
                    if (paint == null) {
                        paint = new Paint();
                        threadPaint.set(paint);
                    }
                    paint.setTypeface(typeface);
                    com.bumptech.glide.e_2.k(context);
                    // qc.i_2.E converts the settings list, mapping each entry through H_2(1), into
                    // the value M_2.h applies to the shared paint. The typeface read back
                    // afterwards is what the caller receives.
                    M_2.h(paint, qc.i_2.E(settings, null, new H_2(1), 31));
                    typeface = paint.getTypeface();
                }
            }
        }
        return typeface;
    }

    /**
     * Registers six channels on the messenger, one per named WebChromeClient host method, all
     * sharing one codec. The codec is the registrar's n() when both api and api.a are non-null,
     * and a new G9.b_2 otherwise. Each channel gets a G9.H_2 handler when api is non-null; a null
     * api installs null on all six.
     */
    public static void setUpWebChromeClientMessages(w9.g_2 binaryMessenger, G9.l_2 api) {
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        B5.i_2 registrar;
        w9.m codec;
        if (api != null && (registrar = api.a) != null) {
            codec = registrar.n();
        } else {
            codec = new G9.b_2();
        }
        w9.d_2 defaultConstructorChannel = new w9.d_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebChromeClient.pigeon_defaultConstructor", codec, null);
        if (api != null) {
            // The index given to G9.H_2 is all that tells the six handlers apart. The indexes run
            // 0 to 5 in the order the channels are created here, and a new channel needs the next
            // index.
            defaultConstructorChannel.g(new G9.H_2(api, 0));
        } else {
            defaultConstructorChannel.g(null);
        }
        w9.d_2 fileChooserChannel = new w9.d_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebChromeClient.setSynchronousReturnValueForOnShowFileChooser",
                codec, null);
        if (api != null) {
            fileChooserChannel.g(new G9.H_2(api, 1));
        } else {
            fileChooserChannel.g(null);
        }
        w9.d_2 consoleMessageChannel = new w9.d_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebChromeClient.setSynchronousReturnValueForOnConsoleMessage",
                codec, null);
        if (api != null) {
            consoleMessageChannel.g(new G9.H_2(api, 2));
        } else {
            consoleMessageChannel.g(null);
        }
        w9.d_2 jsAlertChannel = new w9.d_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebChromeClient.setSynchronousReturnValueForOnJsAlert", codec,
                null);
        if (api != null) {
            jsAlertChannel.g(new G9.H_2(api, 3));
        } else {
            jsAlertChannel.g(null);
        }
        w9.d_2 jsConfirmChannel = new w9.d_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebChromeClient.setSynchronousReturnValueForOnJsConfirm",
                codec, null);
        if (api != null) {
            jsConfirmChannel.g(new G9.H_2(api, 4));
        } else {
            jsConfirmChannel.g(null);
        }
        w9.d_2 jsPromptChannel = new w9.d_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebChromeClient.setSynchronousReturnValueForOnJsPrompt", codec,
                null);
        if (api != null) {
            jsPromptChannel.g(new G9.H_2(api, 5));
        } else {
            jsPromptChannel.g(null);
        }
    }

    /**
     * Reads one attribute from the android.R.style.Animation_Activity style through the context's
     * theme. It returns the attribute's resource id, or -1 when the style does not resolve it. The
     * id is copied out before recycle(), because the array must not be read after recycling.
     */
    public static int getAttributeResourceId(Context context, int attribute) {
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attribute});
        int resourceId = array.getResourceId(0, -1);
        array.recycle();
        return resourceId;
    }

    // Returns 1 when both values are equal, 0 otherwise, without branching.
    public static int isEqualInt(int left, int right) {
        // The XOR is zero only when both values match, and ~d & (d - 1) has its sign bit set only
        // for d == 0. Java masks an int shift distance to five bits, so >>> 63 acts as >>> 31 and
        // extracts that sign bit. For example, 5 and 5 give d = 0 and ~0 & -1 = -1, so the result
        // is 1; 5 and 4 give ~1 & 0 = 0, so the result is 0.
        int difference = left ^ right;
        return (~difference & difference - 1) >>> 63;
    }

    // Returns 1 when left > right, 0 otherwise, without branching.
    public static int isGreaterThanInt(int left, int right) {
        // The cast applies only to right, and the subtraction happens in long, so no int overflow
        // can flip the sign. For left = Integer.MAX_VALUE and right = Integer.MIN_VALUE the
        // difference is -4294967295, whose sign bit correctly gives 1.
        return (int) ((long) right - left >>> 63);
    }

    // Returns 1 when left < right, 0 otherwise, without branching.
    public static int isLessThanInt(int left, int right) {
        // Uses the same long sign-bit test with the operands swapped. For example, 3 and 7 give
        // -4, so the result is 1; 7 and 3 give 4, so it is 0; equal values give 0.
        return (int) ((long) left - right >>> 63);
    }

    // Returns value when flag is 1 and otherwise when flag is 0, without branching.
    public static int conditionalSelect(int flag, int value, int otherwise) {
        // Parses as ((flag - 1) & (otherwise ^ value)) ^ value. With flag 1 the mask is 0 and
        // value comes back. With flag 0 the mask is -1 and the XOR turns value into otherwise.
        // flag must be exactly 0 or 1, which is all the comparison helpers above ever return.
        return flag - 1 & (otherwise ^ value) ^ value;
    }

    /**
     * Throws InvalidParameterException for a blank display name g, for a customer whose id g is
     * non-null and blank, or for a customer whose h value is non-null and blank. A null customer,
     * id or h passes. Blankness follows StringsKt.isBlank, so "   " fails as well as "". Checks
     * run in that order, so only the first problem found is reported.
     */
    public static final void validatePaymentSheetConfig(v0_2 configuration) {
        String customerId;
        Intrinsics.checkNotNullParameter(configuration, "<this>");
        if (StringsKt.isBlank(configuration.g)) {
            throw new InvalidParameterException("When a Configuration is passed to PaymentSheet, the Merchant display name cannot be an empty string.");
        }

        w0_2 customer = configuration.h;
        if (customer != null && (customerId = customer.g) != null && StringsKt.isBlank(customerId)) {
            throw new InvalidParameterException("When a CustomerConfiguration is passed to PaymentSheet, the Customer ID cannot be an empty string.");
        }
        if (customer != null) {
            String ephemeralKeySecret = customer.h;
            if (ephemeralKeySecret != null && StringsKt.isBlank(ephemeralKeySecret)) {
                throw new InvalidParameterException("When a CustomerConfiguration is passed to PaymentSheet, the ephemeralKeySecret cannot be an empty string.");
            }
        }
    }

    /**
     * Draws one account row: a rounded, bordered, clickable box holding a row with the leading
     * content, a weighted text column, and an optional trailing icon from the networked data. It
     * first works out whether the row can be clicked, which subtitle to show and the title text.
     * At the end it stores a y0_2 restart object with the arguments. partnerAccountItem calls it
     * for each account.
     */
    public static final void accountItem(boolean selected, kotlin.jvm.functions.Function1 onAccountClicked,
            com.stripe.android.financialconnections.model.x_2 account, p1_2 networkedAccount, b0.a_2 leadingContent,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onAccountClicked, "onAccountClicked");
        Intrinsics.checkNotNullParameter(account, "account");
        o_2 composerImpl = (o_2) composer;
        composerImpl.X(-2066184036);
        p1_2 networked;
        // Bit 8 of defaults means the networked argument was omitted. It is then treated as null
        // whatever value was actually passed.
        if ((defaults & 8) != 0) {
            networked = null;
        } else {
            networked = networkedAccount;
        }
        boolean allowSelection;
        // Selectability takes the networked h when networked data exists, otherwise account.s, and
        // a missing s counts as selectable. For example, networked null with s null gives true,
        // while networked h false disables the click and switches the title color.
        if (networked != null) {
            allowSelection = networked.h;
        } else {
            Boolean allowSelectionFlag = account.s;
            if (allowSelectionFlag != null) {
                allowSelection = allowSelectionFlag;
            } else {
                allowSelection = true;
            }
        }
        composerImpl.W(-191945539);
        composerImpl.W(131376579);
        // The locale is the first entry of the configuration's locale list, with
        // Locale.getDefault() used when b(0) yields null.
        LocaleList localeList = r1.d_2.a((Configuration) composerImpl.k(Z_2.a));
        Locale locale = new r1.g_2(new r1.h_2(localeList)).b(0);
        if (locale == null) {
            locale = Locale.getDefault();
        }
        // When the B0_2.a local is true, the balance text is simply the currency followed by the
        // raw amount, so "usd" with 1234 gives "usd1234", and E8.a_2.a is not called.
        boolean inspectionMode = (Boolean) composerImpl.k(B0_2.a);
        Integer balanceAmount = account.m;
        String currency;
        String subtitle;
        // A balance subtitle needs both the amount m and the currency n; if either is null, no
        // balance text is made. Each branch closes one of the two groups opened before the locale
        // read exactly once; the other group closes after the title is computed.
        if (balanceAmount != null && (currency = account.n) != null) {
            if (inspectionMode) {
                subtitle = currency + balanceAmount;
            } else {
                long amount = balanceAmount.intValue();
                Intrinsics.checkNotNullExpressionValue(locale, "locale");
                subtitle = E8.a_2.a(amount, currency, locale);
            }
            composerImpl.r(false);
        } else {
            composerImpl.r(false);
            subtitle = null;
        }
        // Subtitle priority runs: networked i text first; then, for a row that cannot be selected,
        // a non-blank caption t; then the balance text; then account.c(). So a disabled row with a
        // caption shows that caption even when a balance exists.
        if ((networked != null ? networked.i : null) != null) {
            subtitle = networked.i;
        } else {
            String caption;
            if (!allowSelection && (caption = account.t) != null && !StringsKt.isBlank(caption)) {
                subtitle = caption;
            } else if (subtitle == null) {
                if (account.c() != null) {
                    subtitle = account.c();
                } else {
                    subtitle = null;
                }
            }
        }
        // When the subtitle is the c() value itself, the title is just the name j, so that value
        // is not shown twice. Otherwise the title joins the non-null values of j and c() with a
        // space, so name N and value V become "N V".
        boolean subtitleIsRedacted = Intrinsics.areEqual(subtitle, account.c());
        String accountName = account.j;
        String title = !subtitleIsRedacted
                ? K9.m.m0(kotlin.collections.ArraysKt.filterNotNull(new String[]{accountName, account.c()}), " ", null, null, null, 62)
                : accountName;
        composerImpl.r(false);
        composerImpl.W(1157296644);
        boolean accountChanged = composerImpl.f(account);
        Object cachedPadding = composerImpl.L();
        O empty = k_2.a;
        if (accountChanged || cachedPadding == empty) {
            // Vertical padding is 10 when there is a subtitle and 12 without one, cached with the
            // account as its only key.
            float padding = subtitle != null ? 10 : 12;
            cachedPadding = new U0.e_2(padding);
            composerImpl.i0(cachedPadding);
        }
        composerImpl.r(false);
        float verticalPadding = ((U0.e_2) cachedPadding).g;
        composerImpl.W(-492369756);
        Object cachedShape = composerImpl.L();
        // The 8-radius shape has no key, so after the first pass it is always read back from the
        // slot.
        if (cachedShape == empty) {
            cachedShape = J.i_2.a(8);
            composerImpl.i0(cachedShape);
        }
        composerImpl.r(false);
        J.h_2 shape = (J.h_2) cachedShape;
        f0.i_2 modifierCompanion = f0.i_2.a;
        l_2 clipped = d7.h_2.M(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), shape);
        // Selected rows get a border 2 wide in colors.k, and others a border 1 wide in colors.d.
        // The same shape both clips the box and outlines it.
        float borderWidth = selected ? 2 : 1;
        long borderColor;
        if (selected) {
            composerImpl.W(-1600599762);
            composerImpl.W(-2124194779);
            c7.b_2 colors = (c7.b_2) composerImpl.k(c7.f_2.e);
            composerImpl.r(false);
            borderColor = colors.k;
            composerImpl.r(false);
        } else {
            composerImpl.W(-1600599691);
            composerImpl.W(-2124194779);
            c7.b_2 colors = (c7.b_2) composerImpl.k(c7.f_2.e);
            composerImpl.r(false);
            borderColor = colors.d;
            composerImpl.r(false);
        }
        // Clicks are enabled only when allowSelection is true. The handler is an S_2 built from
        // onAccountClicked, 9 and the account.
        l_2 clickable = com.bumptech.glide.d_2.m(H3.a_2.P(clipped, borderWidth, borderColor, shape), allowSelection,
                new S_2(onAccountClicked, 9, account), 6);
        float horizontalPadding = 16;
        l_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, horizontalPadding, verticalPadding);
        composerImpl.W(733328855);
        // Box, row and column each follow the same setup sequence. It builds a measure policy,
        // reads P and the locals from n(), calls Z(), then m(nodeFactory) when O_2 is set or l0()
        // otherwise, and finally writes policy, locals and hash through p_2.Q and u5.a_2.i. Each
        // nested node needs this sequence complete and in this order.
        y0.F_2 boxPolicy = D.s_2.c(f0.a_2.g, false, composerImpl);
        composerImpl.W(-1323940314);
        int boxHash = composerImpl.P;
        d0_2 boxLocals = composerImpl.n();
        A0.k_2.a.getClass();
        A0.o_2 nodeFactory = A0.j_2.b;
        b0.a_2 boxContent = y0.U_2.i(padded);
        composerImpl.Z();
        if (composerImpl.O_2) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        A0.i_2 setMeasurePolicy = A0.j_2.e;
        p_2.Q(setMeasurePolicy, composerImpl, boxPolicy);
        A0.i_2 setLocals = A0.j_2.d;
        p_2.Q(setLocals, composerImpl, boxLocals);
        A0.i_2 setHash = A0.j_2.f;
        // The hash write runs when O_2 is set or when the value read through L differs from
        // boxHash; otherwise it is skipped.
        if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.L(), boxHash)) {
            u5.a_2.i(boxHash, composerImpl, boxHash, setHash);
        }
        u5.a_2.j(0, boxContent, new T.v0_2(composerImpl), composerImpl, 2058660585);
        D.d_2 horizontalStart = D.i_2.a;
        f0.c_2 centerVertically = f0.a_2.q;
        composerImpl.W(693286680);
        y0.F_2 rowPolicy = W_2.a(horizontalStart, centerVertically, composerImpl);
        composerImpl.W(-1323940314);
        int rowHash = composerImpl.P;
        d0_2 rowLocals = composerImpl.n();
        b0.a_2 rowContent = y0.U_2.i(modifierCompanion);
        composerImpl.Z();
        if (composerImpl.O_2) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        p_2.Q(setMeasurePolicy, composerImpl, rowPolicy);
        p_2.Q(setLocals, composerImpl, rowLocals);
        if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.L(), rowHash)) {
            u5.a_2.i(rowHash, composerImpl, rowHash, setHash);
        }
        u5.a_2.j(0, rowContent, new T.v0_2(composerImpl), composerImpl, 2058660585);
        X_2 rowScope = X_2.a;
        // The leading content gets the row scope and a mask built from this function's changed
        // value: shifted right by 9, kept to 0x70, plus 6. For example, changed = 0xE000 gives
        // 0x70 | 6 = 0x76, and changed = 0x400 gives just 6.
        leadingContent.invoke(rowScope, composerImpl, changed >> 9 & 0x70 | 6);
        j0_2.o(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, horizontalPadding));
        // The text column takes weight 0.7 with fill true; the spacer and the optional icon share
        // the rest of the row width.
        l_2 weighted = rowScope.a(modifierCompanion, 0.7F, true);
        composerImpl.W(-483455358);
        y0.F_2 columnPolicy = D.x_2.a(D.i_2.c, f0.a_2.s, composerImpl);
        composerImpl.W(-1323940314);
        int columnHash = composerImpl.P;
        d0_2 columnLocals = composerImpl.n();
        b0.a_2 columnContent = y0.U_2.i(weighted);
        composerImpl.Z();
        if (composerImpl.O_2) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        p_2.Q(setMeasurePolicy, composerImpl, columnPolicy);
        p_2.Q(setLocals, composerImpl, columnLocals);
        if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.L(), columnHash)) {
            u5.a_2.i(columnHash, composerImpl, columnHash, setHash);
        }
        u5.a_2.j(0, columnContent, new T.v0_2(composerImpl), composerImpl, 2058660585);
        long titleColor;
        // The title uses colors.g when the row is selectable and colors.i when it is not. The
        // subtitle below always uses colors.i, so a disabled row shows both lines in that color.
        if (allowSelection) {
            composerImpl.W(2038380983);
            composerImpl.W(-2124194779);
            c7.b_2 colors = (c7.b_2) composerImpl.k(c7.f_2.e);
            composerImpl.r(false);
            titleColor = colors.g;
            composerImpl.r(false);
        } else {
            composerImpl.W(2038381081);
            composerImpl.W(-2124194779);
            c7.b_2 colors = (c7.b_2) composerImpl.k(c7.f_2.e);
            composerImpl.r(false);
            titleColor = colors.i;
            composerImpl.r(false);
        }
        composerImpl.W(1649734758);
        P0_2 localTypography = c7.f_2.d;
        c7.d_2 typography = (c7.d_2) composerImpl.k(localTypography);
        composerImpl.r(false);
        n2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.g,
                composerImpl, 0, 3120, 55290);
        composerImpl.W(-1809984173);
        if (subtitle != null) {
            j0_2.o(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 4));
            composerImpl.W(-2124194779);
            c7.b_2 colors = (c7.b_2) composerImpl.k(c7.f_2.e);
            composerImpl.r(false);
            long subtitleColor = colors.i;
            composerImpl.W(1649734758);
            c7.d_2 subtitleTypography = (c7.d_2) composerImpl.k(localTypography);
            composerImpl.r(false);
            android.support.v4.media.session.a_2.t(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null,
                    0L, false, null, subtitleTypography.l, '\0', 0, composerImpl, 0, 0);
        }
        // One u5.a_2.k call follows the column and two more close the row and box at the end.
        // Their number must match the nested layouts opened above.
        u5.a_2.k(composerImpl, false, false, true, false);
        composerImpl.r(false);
        T0_2 icon;
        String iconUrl;
        if (networked != null && (icon = networked.k) != null) {
            iconUrl = icon.g;
        } else {
            iconUrl = null;
        }
        composerImpl.W(1359071170);
        // The trailing icon appears only when the networked data has an icon with a non-null g. It
        // goes to a.a_2.C together with the Z6.p_2.c local cast to G8.p_2.
        if (iconUrl != null) {
            a.a_2.C(iconUrl, (G8.p_2) composerImpl.k(Z6.p_2.c), null,
                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, horizontalPadding), null, null, null,
                    null, null, composerImpl, 3520, 496);
        }
        u5.a_2.k(composerImpl, false, false, true, false);
        u5.a_2.k(composerImpl, false, false, true, false);
        composerImpl.r(false);
        // The restart object keeps the original changed and defaults values, but the networked
        // value after default resolution.
        i0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new y0_2(selected, onAccountClicked, account, networked, leadingContent, changed, defaults, 1);
        }
    }

    /**
     * Reads the current field list through p_2.v on controller.h, drops fields whose a() is in
     * hiddenIdentifiers, and lays out the rest in a column with dividers between them. A null list
     * draws nothing, but the restart object is still stored.
     */
    public static final void sectionFieldColumn(boolean enabled, C8.e_2 controller, Set hiddenIdentifiers,
            n0_2 lastTextFieldIdentifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        o_2 composerImpl = (o_2) composer;
        composerImpl.X(1383545451);
        Iterable fields = (List) p_2.v((J_2) controller.h, null, null, composerImpl, 2).getValue();
        ArrayList visibleFields;
        if (fields != null) {
            visibleFields = new ArrayList();
            for (Object field : fields) {
                // Filtering calls contains on hiddenIdentifiers for every field. The same set is
                // passed on to each field, so the two views of what is hidden stay the same.
                if (!hiddenIdentifiers.contains(((C8.p1_2) field).a())) {
                    visibleFields.add(field);
                }
            }
        } else {
            visibleFields = null;
        }
        if (visibleFields != null) {
            composerImpl.W(-483455358);
            f0.i_2 modifierCompanion = f0.i_2.a;
            y0.F_2 columnPolicy = D.x_2.a(D.i_2.c, f0.a_2.s, composerImpl);
            composerImpl.W(-1323940314);
            int columnHash = composerImpl.P;
            d0_2 columnLocals = composerImpl.n();
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.i(modifierCompanion);
            composerImpl.Z();
            if (composerImpl.O_2) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p_2.Q(A0.j_2.e, composerImpl, columnPolicy);
            p_2.Q(A0.j_2.d, composerImpl, columnLocals);
            A0.i_2 setHash = A0.j_2.f;
            if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.L(), columnHash)) {
                u5.a_2.i(columnHash, composerImpl, columnHash, setHash);
            }
            u5.a_2.j(0, columnContent, new T.v0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.W(1981219041);
            Iterator iterator = visibleFields.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object field = iterator.next();
                int nextIndex = index + 1;
                // The index goes negative only after Integer.MAX_VALUE fields. Kotlin's
                // throwIndexOverflow then throws ArithmeticException, and the throw null after it
                // is never reached.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // The changed mask keeps enabled's bits (changed & 0xe), adds 0x1000, and moves
                // the remaining slots left by 3 within 0xe000. For example, changed = 0x1000
                // contributes 0x8000, giving 0x9000 in total.
                j0_2.n(enabled, (C8.p1_2) field, null, hiddenIdentifiers, lastTextFieldIdentifier, 0, 0, composerImpl,
                        changed & 0xe | 0x1000 | changed << 3 & 0xe000, 100);
                // Divider between fields, not after the last one.
                if (index != kotlin.collections.CollectionsKt.getLastIndex(visibleFields)) {
                    // The divider color comes from A8.l_2.g(...).c. The thickness and the
                    // horizontal inset both come from A8.l_2.h(...).b, so changing that one value
                    // changes both.
                    long dividerColor = A8.l_2.g(composerImpl).c;
                    float dividerThickness = A8.l_2.h(composerImpl).b;
                    a0_2.e(androidx.compose.foundation.layout.a_2.k(modifierCompanion, A8.l_2.h(composerImpl).b, 0.0F, 2),
                            dividerColor, dividerThickness, 0.0F, composerImpl, 0, 8);
                }
                index = nextIndex;
            }
            u5.a_2.k(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        i0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new C8.m(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, changed, 0);
        }
    }

    /**
     * Sets a 2-to-4 value in each of four 3-bit slots from f or g and skips the body when (dirty &
     * 0x16db) == 1170 and D() is true. 1170 is 0x492, which has value 2 in all four slots.
     * Otherwise the modifier is sized to M.l_2.a by M.l_2.b and drawn through ca.h_2.t with an
     * M.f_2 holding side, direction and crossing.
     */
    public static final void selectionHandleIcon(l_2 modifier, boolean isStartHandle, T0.h_2 direction,
            boolean handlesCrossed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        o_2 composerImpl = (o_2) composer;
        composerImpl.X(47957398);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(direction) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.g(handlesCrossed) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composerImpl.D()) {
            composerImpl.Q();
        } else {
            l_2 sized = androidx.compose.foundation.layout.c_2.n(modifier, M.l_2.a, M.l_2.b);
            Intrinsics.checkNotNullParameter(sized, "<this>");
            j0_2.o(composerImpl, ca.h_2.t(sized, new M.f_2(isStartHandle, direction, handlesCrossed)));
        }
        i0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new M.a_2(modifier, isStartHandle, direction, handlesCrossed, changed);
        }
    }

    /**
     * Shows the error text in the N.G0_2 error color, with a typeface and size taken from the A8.m
     * typography local. The typeface comes from resource k through l1.n_2.a, falling back to
     * Typeface.DEFAULT when k is null or loading yields null. The size is the default typography's
     * g scaled by d and converted by density.y. Both values are cached with the typography as key.
     */
    public static final void errorText(String error, l_2 modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(error, "error");
        o_2 composerImpl = (o_2) composer;
        composerImpl.X(228805126);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.f(error) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l_2 actualModifier;
        // Bit 2 of defaults marks the modifier as omitted: its slot is set to 0x30 without calling
        // f, and f0.i_2.a is substituted when the body runs.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // The skip test needs both slots at value 2. For example, with changed = 0, an error that
        // f does not flag and a defaulted modifier, dirty is 0x32, 0x32 & 0x5b = 0x12 = 18, and
        // the body is skipped when D() is true.
        if ((dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = f0.i_2.a;
            }
            Context context = (Context) composerImpl.k(Z_2.b);
            b_2 density = (b_2) composerImpl.k(p0_2.e);
            A8.m typography = (A8.m) composerImpl.k(A8.l_2.c);
            composerImpl.W(1157296644);
            boolean typographyChanged = composerImpl.f(typography);
            Object cachedTypeface = composerImpl.L();
            O empty = k_2.a;
            if (typographyChanged || cachedTypeface == empty) {
                Number fontResId = typography.k;
                Typeface resolved;
                if (fontResId == null || (resolved = l1.n_2.a(context, fontResId.intValue())) == null) {
                    resolved = Typeface.DEFAULT;
                }
                cachedTypeface = resolved;
                composerImpl.i0(cachedTypeface);
            }
            composerImpl.r(false);
            Typeface typeface = (Typeface) cachedTypeface;
            composerImpl.W(1157296644);
            boolean fontSizeChanged = composerImpl.f(typography);
            Object cachedFontSize = composerImpl.L();
            if (fontSizeChanged || cachedFontSize == empty) {
                // With a default g of 14 and d = 1.2, the scaled value is 16.8 before density.y
                // converts it.
                long scaledSize = density.y(U0.n_2.c(A8.h_2.d.g) * typography.d);
                cachedFontSize = new U0.n_2(scaledSize);
                composerImpl.i0(cachedFontSize);
            }
            composerImpl.r(false);
            long fontSize = ((U0.n_2) cachedFontSize).a;
            long errorColor = N.G0_2.b(composerImpl).c();
            Intrinsics.checkNotNullExpressionValue(typeface, "typeface");
            z5.e_2 fontFamily = new z5.e_2(typeface, 26);
            // dirty & 0x7e passes only the error and modifier slots on to n2_2.b.
            n2_2.b(error, actualModifier, errorColor, fontSize, null, null, new A_2(fontFamily), 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty & 0x7e, 0, 130992);
        }
        i0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new C8.j0_2(error, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Rounds the float position, read through k0.c_2.d and e, to an integer offset with
     * roundToInt, so (10.4, 20.6) becomes (10, 21) and NaN throws. It caches an M.g_2 keyed on the
     * reference point and offset, and shows the content through Y0.k_2.a with Y0.x_2(15, false,
     * true). selectionHandle chooses the reference point.
     */
    public static final void handlePopup(long position, M.h_2 handleReferencePoint, b0.a_2 content, Composer composer,
            int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.X(-1409050158);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(handleReferencePoint) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        // 146 is 0x92, value 2 in each of the three slots covered by 0x2db.
        if ((dirty & 0x2db) == 146 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            long intOffset = H3.a_2.l(roundToInt(k0.c_2.d(position)), roundToInt(k0.c_2.e(position)));
            U0.i_2 offsetKey = new U0.i_2(intOffset);
            composerImpl.W(511388516);
            boolean referenceChanged = composerImpl.f(handleReferencePoint);
            // The offset is wrapped in U0.i_2 before going to f. Both keys are checked on every
            // pass because | does not short-circuit.
            boolean keysChanged = composerImpl.f(offsetKey) | referenceChanged;
            Object cachedProvider = composerImpl.L();
            if (keysChanged || cachedProvider == k_2.a) {
                cachedProvider = new M.g_2(handleReferencePoint, intOffset);
                composerImpl.i0(cachedProvider);
            }
            composerImpl.r(false);
            // dirty << 3 moves content's slot from 0x380 to 0x1c00, its position in Y0.k_2.a's
            // arguments, and 0x180 is added.
            Y0.k_2.a((M.g_2) cachedProvider, null, new Y0.x_2(15, false, true), content, composerImpl,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        i0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new G6.f_2(position, handleReferencePoint, content, changed, 1);
        }
    }

    /**
     * Resolves default arguments and delegates to a.a_2.w, passing true as the fifth argument
     * where lazyRow passes false. In the default branch the modifier becomes f0.i_2.a, the fling
     * comes from rememberFlingBehavior, userScrollEnabled becomes true and reverseLayout false.
     * The state comes from a.a_2.W when defaults bit 2 is set, the arrangement becomes D.i_2.c for
     * bit 0x10, and the alignment f0.a_2.s for bit 0x20.
     */
    public static final void lazyColumn(l_2 modifier, E.A_2 state, P contentPadding, boolean reverseLayout,
            D.g_2 verticalArrangement, f0.b_2 horizontalAlignment, h_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.X(-740714857);
        // The modifier slot is set to 6 directly, without consulting f.
        int dirty = changed | 6;
        E.A_2 actualState;
        if ((changed & 0x70) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                actualState = state;
                if (composerImpl.f(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                actualState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            actualState = state;
        }
        // Slot 4 (0xc00) is filled in without a check.
        int dirtyWithPadding = ((changed & 0x380) == 0 ? dirty | (composerImpl.f(contentPadding) ? 256 : 128) : dirty)
                | 0xc00;
        D.g_2 actualArrangement;
        if ((0xe000 & changed) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                actualArrangement = verticalArrangement;
                if (composerImpl.f(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                actualArrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirtyWithPadding |= arrangementBits;
        } else {
            actualArrangement = verticalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        f0.b_2 actualAlignment;
        if (alignmentDefault != 0) {
            dirtyWithPadding |= 0x30000;
            actualAlignment = horizontalAlignment;
        } else if ((0x70000 & changed) == 0) {
            actualAlignment = horizontalAlignment;
            dirtyWithPadding |= composerImpl.f(horizontalAlignment) ? 131072 : 65536;
        } else {
            actualAlignment = horizontalAlignment;
        }
        // 0x80000 is added when the caller left the fling slot empty, and 0xc00000 is always set
        // for slot 8.
        int dirtyAll = ((changed & 0x380000) == 0 ? dirtyWithPadding | 0x80000 : dirtyWithPadding) | 0xc00000;
        if ((changed & 0xe000000) == 0) {
            dirtyAll |= composerImpl.h(content) ? 67108864 : 33554432;
        }
        l_2 actualModifier;
        h_2 actualFling;
        // 38347922 is 0x2492492, value 2 in all nine slots under the 0xb6db6db mask. The call is
        // skipped only when every checked argument went through f or g without a reported change
        // and D() is true.
        if ((0xb6db6db & dirtyAll) == 38347922 && composerImpl.D()) {
            composerImpl.Q();
            actualModifier = modifier;
            actualFling = flingBehavior;
        } else {
            composerImpl.S();
            int finalDirty;
            // When changed bit 1 is set and B() is false, the passed values are kept. Only the
            // slots of defaulted arguments and the fling slot 0x380000 are cleared before
            // forwarding.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                actualFling = flingBehavior;
                finalDirty = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & ~0x380000;
                actualModifier = modifier;
            } else {
                f0.i_2 defaultModifier = f0.i_2.a;
                if ((defaults & 2) != 0) {
                    actualState = android.support.v4.media.session.a_2.W(composerImpl);
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    actualArrangement = D.i_2.c;
                    dirtyAll &= ~0xe000;
                }
                actualAlignment = alignmentDefault != 0 ? f0.a_2.s : actualAlignment;
                actualFling = rememberFlingBehavior(composerImpl);
                userScrollEnabled = true;
                reverseLayout = false;
                finalDirty = dirtyAll & ~0x380000;
                actualModifier = defaultModifier;
            }
            composerImpl.s();
            // The shifts move each slot to its position in a.a_2.w's parameter list. Arrangement
            // moves from 0xe000 to 0x70000000 (<< 15), alignment from 0x70000 to 0xe000000 (<< 9),
            // userScrollEnabled from 0x1c00000 to 0x380000 (>> 3), and content from 0xe000000 to
            // 0x380 of the second mask (>> 18).
            a.a_2.w(actualModifier, actualState, contentPadding, reverseLayout, true, actualFling, userScrollEnabled, 0,
                    actualAlignment, actualArrangement, null, null, content, composerImpl,
                    0x380000 & finalDirty >> 3
                            | (finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00)
                            | 0xe000000 & finalDirty << 9 | finalDirty << 15 & 0x70000000,
                    finalDirty >> 18 & 0x380, 3200);
        }
        i0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new E.c_2(actualModifier, actualState, contentPadding, reverseLayout, actualArrangement,
                    actualAlignment, actualFling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Works like lazyColumn for a row. The modifier defaults only when bit 1 of defaults is set,
     * the arrangement defaults to D.i_2.a for bit 0x10, and the default branch always sets
     * alignment to f0.a_2.p, the fling from rememberFlingBehavior and reverseLayout to false. It
     * passes false as the fifth argument to a.a_2.w.
     */
    public static final void lazyRow(l_2 modifier, E.A_2 state, P contentPadding, boolean reverseLayout,
            D.e_2 horizontalArrangement, f0.c_2 verticalAlignment, h_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.X(-1724297413);
        int modifierDefault = defaults & 1;
        int dirty;
        l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(state) ? 32 : 16;
        }
        int dirtyWithPadding = ((changed & 0x380) == 0 ? dirty | (composerImpl.f(contentPadding) ? 256 : 128) : dirty)
                | 0xc00;
        D.e_2 actualArrangement;
        if ((0xe000 & changed) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                actualArrangement = horizontalArrangement;
                if (composerImpl.f(horizontalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                actualArrangement = horizontalArrangement;
                arrangementBits = 8192;
            }
            dirtyWithPadding |= arrangementBits;
        } else {
            actualArrangement = horizontalArrangement;
        }
        // The alignment slot is always marked 0x30000, and 0x80000 is added for the fling slot
        // when the caller left it empty.
        int dirtyAll = 0x30000 | dirtyWithPadding;
        if ((changed & 0x380000) == 0) {
            dirtyAll = 0xb0000 | dirtyWithPadding;
        }
        if ((0x1c00000 & changed) == 0) {
            dirtyAll |= composerImpl.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirtyAll |= composerImpl.h(content) ? 67108864 : 33554432;
        }
        f0.c_2 actualAlignment;
        h_2 actualFling;
        if ((0xb6db6db & dirtyAll) == 38347922 && composerImpl.D()) {
            composerImpl.Q();
            actualAlignment = verticalAlignment;
            actualFling = flingBehavior;
        } else {
            composerImpl.S();
            int finalDirty;
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                actualAlignment = verticalAlignment;
                actualFling = flingBehavior;
                finalDirty = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & ~0x380000;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = f0.i_2.a;
                }
                if ((defaults & 0x10) != 0) {
                    D.d_2 horizontalStart = D.i_2.a;
                    dirtyAll &= ~0xe000;
                    actualArrangement = horizontalStart;
                }
                actualAlignment = f0.a_2.p;
                actualFling = rememberFlingBehavior(composerImpl);
                finalDirty = dirtyAll & ~0x380000;
                reverseLayout = false;
            }
            composerImpl.s();
            // The second mask receives alignment (>> 15 into 0xe), arrangement (>> 9 into 0x70)
            // and content (>> 18 into 0x380), because a.a_2.w takes those later in its list than
            // lazyColumn's arguments.
            a.a_2.w(actualModifier, state, contentPadding, reverseLayout, false, actualFling, userScrollEnabled, 0, null,
                    null, actualAlignment, actualArrangement, content, composerImpl,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                            | 0x380000 & finalDirty >> 3,
                    finalDirty >> 15 & 0xe | finalDirty >> 9 & 0x70 | finalDirty >> 18 & 0x380, 896);
        }
        i0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new E.c_2(actualModifier, state, contentPadding, reverseLayout, actualArrangement, actualAlignment,
                    actualFling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Takes a scroll state from com.bumptech.glide.e_2.Y and passes two composable lambdas to
     * com.bumptech.glide.e_2.m. One is an A.x_2 with the scroll state and onCloseClick; the other
     * is an E6.g_2 carrying the state, every click callback and the same scroll state. No dirty
     * bits are computed and no skip test is made here.
     */
    public static final void linkAccountPickerContent(LinkAccountPickerState state, G6.c_2 onCloseClick,
            z_2 onCloseFromErrorClick, A6.j_2 onLearnMoreAboutDataAccessClick, G6.d_2 onNewBankAccountClick,
            G6.d_2 onSelectAccountClick, A6.i_2 onAccountClick, Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.X(-1230383542);
        A.S0_2 scrollState = com.bumptech.glide.e_2.Y(composerImpl);
        com.bumptech.glide.e_2.m(b0.f_2.b(composerImpl, 161319033, new A.x_2(changed, 17, scrollState, onCloseClick)),
                b0.f_2.b(composerImpl, -300487107, new E6.g_2(state, onLearnMoreAboutDataAccessClick,
                        onSelectAccountClick, onNewBankAccountClick, onAccountClick, scrollState, changed,
                        onCloseFromErrorClick)),
                composerImpl, 54);
        i0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new D6.B_2(state, onCloseClick, onCloseFromErrorClick, onLearnMoreAboutDataAccessClick,
                    onNewBankAccountClick, onSelectAccountClick, onAccountClick, changed, 1);
        }
    }

    /**
     * Requires the lifecycle-owner local to be both an s0_2 and an e2.f_2, and the context to
     * resolve to a ComponentActivity, throwing IllegalStateException otherwise. It caches a view
     * model context and gets the picker model, then the parent model through
     * rememberNativeViewModel. It reads the picker state through a.a_2.H and passes it, with
     * method-reference callbacks, to linkAccountPickerContent.
     */
    public static final void linkAccountPickerScreen(int changed, Composer composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.X(-85990089);
        // Only changed == 0 with D() true skips the body; any nonzero changed forces a full run.
        if (changed == 0 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            composerImpl.W(512170640);
            androidx.lifecycle.E_2 lifecycleOwner = (androidx.lifecycle.E_2) composerImpl.k(Z_2.d);
            ComponentActivity activity = a.a_2.M((Context) composerImpl.k(Z_2.b));
            if (activity == null) {
                throw new IllegalStateException("Composable is not hosted in a ComponentActivity!");
            }
            s0_2 storeOwner;
            if (lifecycleOwner instanceof s0_2) {
                storeOwner = (s0_2) lifecycleOwner;
            } else {
                storeOwner = null;
            }
            if (storeOwner == null) {
                throw new IllegalStateException("LifecycleOwner must be a ViewModelStoreOwner!");
            }
            e2.f_2 registryOwner;
            if (lifecycleOwner instanceof e2.f_2) {
                registryOwner = (e2.f_2) lifecycleOwner;
            } else {
                registryOwner = null;
            }
            if (registryOwner == null) {
                throw new IllegalStateException("LifecycleOwner must be a SavedStateRegistryOwner!");
            }
            Object[] keys = new Object[4];
            keys[0] = lifecycleOwner;
            keys[1] = activity;
            keys[2] = storeOwner;
            e2.e_2 savedStateRegistry = registryOwner.b();
            keys[3] = savedStateRegistry;
            kotlin.reflect.KClass viewModelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LinkAccountPickerViewModel.class);
            View view = (View) composerImpl.k(Z_2.f);
            composerImpl.W(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composerImpl.f(keys[index]);
            }
            Object cachedContext = composerImpl.L();
            O empty = k_2.a;
            if (keysChanged || cachedContext == empty) {
                // The fragment is the owner itself when it is a y_2, none when the owner is a
                // ComponentActivity, and otherwise whatever a.a_2.N finds from the view. A
                // fragment leads to an A2.k_2 context; without one, an activity-based A2.a_2 is
                // built.
                y_2 fragment;
                if (lifecycleOwner instanceof y_2) {
                    fragment = (y_2) lifecycleOwner;
                } else if (lifecycleOwner instanceof ComponentActivity) {
                    fragment = null;
                } else {
                    fragment = a.a_2.N(view);
                }
                if (fragment != null) {
                    // The argument is read from the fragment's l bundle under "mavericks:arg", and
                    // is null when that bundle is absent.
                    BaseBundle arguments = fragment.l;
                    Object argument = arguments != null ? arguments.get("mavericks:arg") : null;
                    cachedContext = new A2.k_2(activity, argument, fragment);
                } else {
                    BaseBundle extras = activity.getIntent().getExtras();
                    Object argument = extras != null ? extras.get("mavericks:arg") : null;
                    cachedContext = new A2.a_2(activity, argument, storeOwner, savedStateRegistry);
                }
                composerImpl.i0(cachedContext);
            }
            composerImpl.r(false);
            g0_2 viewModelContext = (g0_2) cachedContext;
            composerImpl.W(511388516);
            boolean contextChanged = composerImpl.f(viewModelClass) | composerImpl.f(viewModelContext);
            Object cachedViewModel = composerImpl.L();
            if (contextChanged || cachedViewModel == empty) {
                cachedViewModel = Y_2.a(a.a_2.Q(viewModelClass), LinkAccountPickerState.class, viewModelContext,
                        a.a_2.Q(viewModelClass).getName());
                composerImpl.i0(cachedViewModel);
            }
            composerImpl.r(false);
            U_2 viewModel = (U_2) cachedViewModel;
            composerImpl.r(false);
            LinkAccountPickerViewModel model = (LinkAccountPickerViewModel) viewModel;
            FinancialConnectionsSheetNativeViewModel parentModel = rememberNativeViewModel(composerImpl);
            O0_2 pickerState = a.a_2.H(model, composerImpl);
            e2.h_2.J(true, G6.b_2.h, composerImpl, 54, 0);
            // Each callback carries its receiver, the declaring class, the method name and its JVM
            // signature string. The close handlers target the parent model and the rest the picker
            // model, so renaming or retyping one of those methods means changing the matching
            // strings here.
            linkAccountPickerContent((LinkAccountPickerState) pickerState.getValue(), new G6.c_2(parentModel),
                    new z_2(1, parentModel, FinancialConnectionsSheetNativeViewModel.class, "onCloseFromErrorClick",
                            "onCloseFromErrorClick(Ljava/lang/Throwable;)Lkotlinx/coroutines/Job;", 8, 4),
                    new A6.j_2(0, model, LinkAccountPickerViewModel.class, "onLearnMoreAboutDataAccessClick",
                            "onLearnMoreAboutDataAccessClick()V", 0, 13),
                    new G6.d_2(0, model, LinkAccountPickerViewModel.class, "onNewBankAccountClick",
                            "onNewBankAccountClick()Lkotlinx/coroutines/Job;", 8, 0),
                    new G6.d_2(0, model, LinkAccountPickerViewModel.class, "onSelectAccountClick",
                            "onSelectAccountClick()Lkotlinx/coroutines/Job;", 8, 1),
                    new A6.i_2(1, model, LinkAccountPickerViewModel.class, "onAccountClick",
                            "onAccountClick(Lcom/stripe/android/financialconnections/model/PartnerAccount;)V", 0, 7),
                    composerImpl, 8);
        }
        i0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new A6.f_2(changed, 11);
        }
    }

    /**
     * Splits the pair into the account (first) and the networked data (second) and draws
     * accountItem with a leading lambda built from D6.w_2(account, 2). The selected slot moves
     * from 0x380 to accountItem's first slot through >> 6 & 0xe, onAccountClicked keeps 0x70, and
     * 0x6200 is added.
     */
    public static final void partnerAccountItem(kotlin.Pair accountPair, A.s_2 onAccountClicked, boolean selected,
            Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.X(461306552);
        com.stripe.android.financialconnections.model.x_2 account =
                (com.stripe.android.financialconnections.model.x_2) accountPair.getFirst();
        accountItem(selected, onAccountClicked, account, (p1_2) accountPair.getSecond(),
                b0.f_2.b(composerImpl, 1878665921, new D6.w_2(account, 2)), composerImpl,
                changed >> 6 & 0xe | 0x6200 | changed & 0x70, 0);
        i0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new C8.K_2(accountPair, onAccountClicked, selected, changed, 4);
        }
    }

    /**
     * Builds a Q0.c_2 from the text, style, span list, K9.u_2.g, resolver and density, and wraps
     * it in I0.a_2 with maxLines, false and the constraints. Bit 0x20 of defaults replaces
     * spanStyles with the K9.u_2.g list, which also fills the fourth argument in every case.
     */
    public static I0.a_2 createParagraph(String text, I0.x_2 style, long constraints, b_2 density,
            N0.m fontFamilyResolver, K9.u_2 spanStyles, int maxLines, int defaults) {
        K9.u_2 emptyList = K9.u_2.g;
        K9.u_2 actualSpanStyles = (defaults & 0x20) != 0 ? emptyList : spanStyles;
        return new I0.a_2(new Q0.c_2(text, style, actualSpanStyles, emptyList, fontFamilyResolver, density), maxLines,
                false, constraints);
    }

    /**
     * Draws the add-account button: a box clipped to an 8-radius shape with a border 1 wide in
     * colors.d, made clickable and padded by 16, holding a row of institutionIcon, a spacer and
     * the g text in colors.k. The click handler is an A.d_2 cached with onClick as its key. With
     * both slots at value 2 and D() true, the body is skipped.
     */
    public static final void selectNewAccount(S_2 onClick, S6.e_2 addNewAccount, Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.X(-1105026761);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.f(addNewAccount) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.D()) {
            composerImpl.Q();
        } else {
            composerImpl.W(-492369756);
            Object cachedShape = composerImpl.L();
            O empty = k_2.a;
            if (cachedShape == empty) {
                cachedShape = J.i_2.a(8);
                composerImpl.i0(cachedShape);
            }
            composerImpl.r(false);
            J.h_2 shape = (J.h_2) cachedShape;
            f0.i_2 modifierCompanion = f0.i_2.a;
            l_2 clipped = d7.h_2.M(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), shape);
            composerImpl.W(-2124194779);
            P0_2 localColors = c7.f_2.e;
            c7.b_2 colors = (c7.b_2) composerImpl.k(localColors);
            composerImpl.r(false);
            l_2 bordered = H3.a_2.P(clipped, 1, colors.d, shape);
            composerImpl.W(1157296644);
            boolean clickChanged = composerImpl.f(onClick);
            Object cachedClick = composerImpl.L();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new A.d_2(onClick, 20);
                composerImpl.i0(cachedClick);
            }
            composerImpl.r(false);
            l_2 clickable = com.bumptech.glide.d_2.m(bordered, false, (Function0) cachedClick, 7);
            float padding = 16;
            l_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, padding);
            composerImpl.W(733328855);
            y0.F_2 boxPolicy = D.s_2.c(f0.a_2.g, false, composerImpl);
            composerImpl.W(-1323940314);
            int boxHash = composerImpl.P;
            d0_2 boxLocals = composerImpl.n();
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.i(padded);
            composerImpl.Z();
            if (composerImpl.O_2) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            p_2.Q(setMeasurePolicy, composerImpl, boxPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            p_2.Q(setLocals, composerImpl, boxLocals);
            A0.i_2 setHash = A0.j_2.f;
            if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.L(), boxHash)) {
                u5.a_2.i(boxHash, composerImpl, boxHash, setHash);
            }
            u5.a_2.j(0, boxContent, new T.v0_2(composerImpl), composerImpl, 2058660585);
            f0.c_2 centerVertically = f0.a_2.q;
            composerImpl.W(693286680);
            y0.F_2 rowPolicy = W_2.a(D.i_2.a, centerVertically, composerImpl);
            composerImpl.W(-1323940314);
            int rowHash = composerImpl.P;
            d0_2 rowLocals = composerImpl.n();
            b0.a_2 rowContent = y0.U_2.i(modifierCompanion);
            composerImpl.Z();
            if (composerImpl.O_2) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p_2.Q(setMeasurePolicy, composerImpl, rowPolicy);
            p_2.Q(setLocals, composerImpl, rowLocals);
            if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.L(), rowHash)) {
                u5.a_2.i(rowHash, composerImpl, rowHash, setHash);
            }
            u5.a_2.j(0, rowContent, new T.v0_2(composerImpl), composerImpl, 2058660585);
            T0_2 icon = addNewAccount.h;
            String iconUrl = icon != null ? icon.g : null;
            String body = addNewAccount.g;
            // The icon description and the visible label both use g, each falling back to "" when
            // g is null.
            institutionIcon(iconUrl, body == null ? "" : body, composerImpl, 0);
            j0_2.o(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, padding));
            String text = body == null ? "" : body;
            composerImpl.W(1649734758);
            c7.d_2 typography = (c7.d_2) composerImpl.k(c7.f_2.d);
            composerImpl.r(false);
            I0.x_2 textStyle = typography.f;
            composerImpl.W(-2124194779);
            c7.b_2 textColors = (c7.b_2) composerImpl.k(localColors);
            composerImpl.r(false);
            n2_2.b(text, null, textColors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 0, 0, 65530);
            u5.a_2.k(composerImpl, false, true, false, false);
            u5.a_2.k(composerImpl, false, true, false, false);
        }
        i0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new A.x_2(changed, 18, onClick, addNewAccount);
        }
    }

    /**
     * Inside a box it draws a 24-size background through J5.f_2.b, using a D6.l_2 cached on the
     * tint. It then either loads iconUrl through a.a_2.C with the fallback as its error content,
     * or shows the fallback directly. The fallback G6.f_2 gets the tint, the description, a
     * 12-size badge modifier aligned by f0.a_2.k, and the dirty bits.
     */
    public static final void institutionIcon(String iconUrl, String description, Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.X(-1028374910);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(iconUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.f(description) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            composerImpl.W(733328855);
            f0.i_2 modifierCompanion = f0.i_2.a;
            y0.F_2 boxPolicy = D.s_2.c(f0.a_2.g, false, composerImpl);
            composerImpl.W(-1323940314);
            int boxHash = composerImpl.P;
            d0_2 boxLocals = composerImpl.n();
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.i(modifierCompanion);
            composerImpl.Z();
            if (composerImpl.O_2) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p_2.Q(A0.j_2.e, composerImpl, boxPolicy);
            p_2.Q(A0.j_2.d, composerImpl, boxLocals);
            A0.i_2 setHash = A0.j_2.f;
            if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.L(), boxHash)) {
                u5.a_2.i(boxHash, composerImpl, boxHash, setHash);
            }
            u5.a_2.j(0, boxContent, new T.v0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.W(-2124194779);
            c7.b_2 colors = (c7.b_2) composerImpl.k(c7.f_2.e);
            composerImpl.r(false);
            long tint = colors.k;
            l_2 badgeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12), f0.a_2.k);
            b0.a_2 fallbackContent = b0.f_2.b(composerImpl, 930308442,
                    new G6.f_2(tint, description, badgeModifier, dirtyAll, 0));
            l_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24);
            // The tint long is wrapped in q_2 before f checks it.
            q_2 tintColor = new q_2(tint);
            composerImpl.W(1157296644);
            boolean tintChanged = composerImpl.f(tintColor);
            Object cachedDraw = composerImpl.L();
            if (tintChanged || cachedDraw == k_2.a) {
                cachedDraw = new D6.l_2(tint, 2);
                composerImpl.i0(cachedDraw);
            }
            composerImpl.r(false);
            J5.f_2.b(iconModifier, (kotlin.jvm.functions.Function1) cachedDraw, composerImpl, 6);
            // An empty URL is treated like null: no load is attempted and the fallback is drawn
            // right away.
            if (iconUrl != null && iconUrl.length() != 0) {
                composerImpl.W(-106164233);
                a.a_2.C(iconUrl, (G8.p_2) composerImpl.k(Z6.p_2.c), null,
                        androidx.compose.foundation.layout.a_2.k(badgeModifier, 0.0F, 0.0F, 3), null, null, null,
                        b0.f_2.b(composerImpl, -1441416608, new G6.e_2(fallbackContent, 0)), null, composerImpl,
                        dirtyAll & 0xe | 0xc001c0, 368);
                composerImpl.r(false);
            } else {
                composerImpl.W(-106164272);
                fallbackContent.invoke(composerImpl, 6);
                composerImpl.r(false);
            }
            u5.a_2.k(composerImpl, false, true, false, false);
        }
        i0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new A.x_2(changed, 19, iconUrl, description);
        }
    }

    /**
     * Chooses the anchor from handle side, direction and crossing, then shows the handle through
     * handlePopup at the given position. For Ltr, an uncrossed start handle anchors TopRight and
     * an uncrossed end handle TopLeft. Crossing swaps both, and Rtl swaps them again, so a crossed
     * Rtl start handle is back to TopRight.
     */
    public static final void selectionHandle(long position, boolean isStartHandle, T0.h_2 direction,
            boolean handlesCrossed, l_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        o_2 composerImpl = (o_2) composer;
        composerImpl.X(-616295642);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(direction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(handlesCrossed) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        // A sixth slot at 0x70000 is filled from h(null). 74898 is 0x12492, value 2 in all six
        // slots, which the skip test requires.
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (composerImpl.h(null) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x5b6db) == 74898 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            T0.h_2 rtl = T0.h_2.Rtl;
            T0.h_2 ltr = T0.h_2.Ltr;
            handlePopup(position,
                    (isStartHandle ? (direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)
                            : direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)
                            ? M.h_2.TopLeft : M.h_2.TopRight,
                    b0.f_2.b(composerImpl, 732099485,
                            new M.c_2(modifier, isStartHandle, position, dirtyAll, direction, handlesCrossed)),
                    composerImpl, dirtyAll & 0xe | 0x180);
        }
        i0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new M.c_2(position, isStartHandle, direction, handlesCrossed, modifier, changed);
        }
    }

    /**
     * Wraps the text in t_2 and draws it through qc.i_2.c in typography.a style with the empty map
     * K9.v_2.g. The 0xb test skips the body only when the text slot holds 2 and D() is true.
     */
    public static final void title(String text, Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.X(-690432131);
        if ((((changed & 0xe) == 0 ? (composerImpl.f(text) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.D()) {
            composerImpl.Q();
        } else {
            t_2 resolvable = new t_2(text);
            composerImpl.W(1649734758);
            c7.d_2 typography = (c7.d_2) composerImpl.k(c7.f_2.d);
            composerImpl.r(false);
            I0.x_2 style = typography.a;
            K9.v_2 emptyMap = K9.v_2.g;
            qc.i_2.c(resolvable, G6.g_2.h, style, null, emptyMap, 0, 0, composerImpl, 24632, 104);
        }
        i0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new x1_2(text, changed, 1);
        }
    }

    /**
     * Puts first in the high 32 bits and second in the low 32. The 0xffffffffL mask stops a
     * negative int from sign-extending over the high half. For example, 1.0f and -0.0f pack to
     * 0x3F80000080000000. Raw bits keep NaN payloads as they are.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Skips when both slots hold 2 and D() is true. Otherwise it calls A8.l_2.a with three nulls
     * and a lambda a8.g0_2 holding icon, text and dirty.
     */
    public static final void themedContent(String text, Integer icon, Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.X(606920128);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(icon) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            A8.l_2.a(null, null, null, b0.f_2.b(composerImpl, 2100448978, new a8.g0_2(icon, text, dirty)), composerImpl,
                    3072, 7);
        }
        i0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new a8.g0_2(text, icon, changed);
        }
    }

    /**
     * Lays out a full-size outer column holding a scrolling inner column padded 24 horizontally.
     * The inner column holds a spacer of 16, the title body.a, a spacer of 24, one
     * partnerAccountItem per pair each followed by 12, then selectNewAccount and a final 16. After
     * both columns, j0_2.j gets t0.c_2.y(scrollState) and a footer lambda C_2. A row is selected
     * when its account's i equals selectedAccountId; Intrinsics.areEqual is null-safe, so a null
     * id matches accounts whose i is null.
     */
    public static final void loadedContent(String selectedAccountId, A2.b_2 clickHandler, G6.h_2 body,
            A6.j_2 onLearnMoreAboutDataAccessClick, G6.d_2 onFooterButtonClick, G6.d_2 onNewAccountClick,
            A6.i_2 onAccountClick, A.S0_2 scrollState, String footerText, Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.X(-2121473617);
        f0.i_2 modifierCompanion = f0.i_2.a;
        l_2 fillMax = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
        composerImpl.W(-483455358);
        D.b_2 verticalTop = D.i_2.c;
        f0.b_2 horizontalStart = f0.a_2.s;
        y0.F_2 outerPolicy = D.x_2.a(verticalTop, horizontalStart, composerImpl);
        composerImpl.W(-1323940314);
        int outerHash = composerImpl.P;
        d0_2 outerLocals = composerImpl.n();
        A0.k_2.a.getClass();
        A0.o_2 nodeFactory = A0.j_2.b;
        b0.a_2 outerContent = y0.U_2.i(fillMax);
        composerImpl.Z();
        if (composerImpl.O_2) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        A0.i_2 setMeasurePolicy = A0.j_2.e;
        p_2.Q(setMeasurePolicy, composerImpl, outerPolicy);
        A0.i_2 setLocals = A0.j_2.d;
        p_2.Q(setLocals, composerImpl, outerLocals);
        A0.i_2 setHash = A0.j_2.f;
        if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.L(), outerHash)) {
            u5.a_2.i(outerHash, composerImpl, outerHash, setHash);
        }
        u5.a_2.j(0, outerContent, new T.v0_2(composerImpl), composerImpl, 2058660585);
        l_2 scrolled = com.bumptech.glide.e_2.g0(modifierCompanion, scrollState);
        float padding = 24;
        l_2 innerModifier = D.y_2.c(androidx.compose.foundation.layout.a_2.k(scrolled, padding, 0.0F, 2));
        composerImpl.W(-483455358);
        y0.F_2 innerPolicy = D.x_2.a(verticalTop, horizontalStart, composerImpl);
        composerImpl.W(-1323940314);
        int innerHash = composerImpl.P;
        d0_2 innerLocals = composerImpl.n();
        b0.a_2 innerContent = y0.U_2.i(innerModifier);
        composerImpl.Z();
        if (composerImpl.O_2) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        p_2.Q(setMeasurePolicy, composerImpl, innerPolicy);
        p_2.Q(setLocals, composerImpl, innerLocals);
        if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.L(), innerHash)) {
            u5.a_2.i(innerHash, composerImpl, innerHash, setHash);
        }
        u5.a_2.j(0, innerContent, new T.v0_2(composerImpl), composerImpl, 2058660585);
        float spacing = 16;
        j0_2.o(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
        title(body.a, composerImpl, 0);
        j0_2.o(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, padding));
        composerImpl.W(1694243988);
        for (kotlin.Pair accountPair : (List<kotlin.Pair>) body.b) {
            boolean selected = Intrinsics.areEqual(((com.stripe.android.financialconnections.model.x_2) accountPair.getFirst()).i,
                    selectedAccountId);
            // Account rows route clicks through A.s_2(clickHandler, 25, onAccountClick), and the
            // new-account button below through S_2(clickHandler, 17, onNewAccountClick), so both
            // go through clickHandler.
            partnerAccountItem(accountPair, new A.s_2(clickHandler, 25, onAccountClick), selected, composerImpl, 8);
            j0_2.o(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
        }
        composerImpl.r(false);
        selectNewAccount(new S_2(clickHandler, 17, onNewAccountClick), body.c, composerImpl, 0);
        j0_2.o(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
        // This run of r calls closes the inner column's groups and node. The q.k_2.i call after
        // the footer closes the outer column and returns the scope for the restart object.
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        j0_2.j(t0.c_2.y(scrollState), b0.f_2.b(composerImpl, 6418534, new C_2(body, onLearnMoreAboutDataAccessClick,
                changed, selectedAccountId, clickHandler, onFooterButtonClick, footerText)), composerImpl, 48);
        i0_2 scope = q.k_2.i(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new G6.a_2(selectedAccountId, clickHandler, body, onLearnMoreAboutDataAccessClick,
                    onFooterButtonClick, onNewAccountClick, onAccountClick, scrollState, footerText, changed);
        }
    }

    /**
     * Skips when changed is 0 and D() is true. Otherwise it calls com.bumptech.glide.c_2.f with
     * two strings that a.a_2.g0 resolves from resource ids.
     */
    public static final void loadingContent(int changed, Composer composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.X(-433830227);
        if (changed == 0 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            com.bumptech.glide.c_2.f(0, composerImpl, null, a.a_2.g0(2131821217, composerImpl),
                    a.a_2.g0(2131821216, composerImpl));
        }
        i0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new A6.f_2(changed, 10);
        }
    }

    /**
     * A Vertical orientation must not have an unbounded maximum as read by U0.a_2.g. Any other
     * orientation is checked through U0.a_2.h. Integer.MAX_VALUE marks the unbounded case and
     * throws IllegalStateException with the matching message.
     */
    public static final void checkScrollableConstraints(long constraints, B.X_2 orientation) {
        if (orientation == B.X_2.Vertical) {
            if (U0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (U0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Draws a shadow shape into a bitmap kept in the static a.a_2.h, with its canvas in a.a_2.i
     * and its draw scope in a.a_2.j, and returns that shared bitmap. A later call draws into the
     * same object, so earlier callers must not expect it to stay unchanged. The draw scope's
     * density, direction, canvas and size are swapped in for the drawing and restored afterwards.
     */
    public static final l0.e_2 renderShadow(i0.c_2 cacheScope, float radius) {
        Intrinsics.checkNotNullParameter(cacheScope, "<this>");
        // The cast truncates ceil's result and then doubles it: a radius of 5.3 gives 6 and a size
        // of 12.
        int size = (int) Math.ceil(radius) * 2;

        // Reuse the cached bitmap and canvas when they are large enough.
        l0.e_2 bitmap = a.a_2.h;
        l0.c_2 canvas = a.a_2.i;
        n0.b_2 canvasDrawScope = a.a_2.j;
        // The bitmap only ever grows. Once it is 12×12, a later radius of 4 (size 8) reuses it
        // without reallocating.
        if (bitmap == null || canvas == null || size > bitmap.a.getWidth() || size > bitmap.a.getHeight()) {
            bitmap = G_2.f(size, size, 1);
            a.a_2.h = bitmap;
            canvas = G_2.a(bitmap);
            a.a_2.i = canvas;
        }

        // The draw scope is created on first use and then reused by every call.
        if (canvasDrawScope == null) {
            canvasDrawScope = new n0.b_2();
            a.a_2.j = canvasDrawScope;
        }
        U0.l_2 layoutDirection = cacheScope.g.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        long bitmapSize = cc.e_2.b(androidBitmap.getWidth(), androidBitmap.getHeight());
        n0.a_2 drawParams = canvasDrawScope.g;
        b_2 previousDensity = drawParams.a;
        U0.l_2 previousLayoutDirection = drawParams.b;
        l0.o_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        // The four draw-param fields are saved before and restored after drawing, so the shared
        // scope returns to its previous state. The restore must stay after canvas.l().
        drawParams.a = cacheScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        canvas.n();

        // First fills the whole scope size with q_2.b. Then it draws two shapes in the same G_2.d
        // color: one through v0 of size radius by radius at k0.c_2.b, and one through X with the
        // radius at (radius, radius).
        n0.d_2.v0(canvasDrawScope, q_2.b, 0L, canvasDrawScope.f(), 0.0F, 58);
        n0.d_2.v0(canvasDrawScope, G_2.d(4278190080L), k0.c_2.b, cc.e_2.b(radius, radius), 0.0F, 120);
        n0.d_2.X(canvasDrawScope, G_2.d(4278190080L), radius, f.t_2.e(radius, radius), 120);
        canvas.l();

        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }

    // Doubles a 16-byte block in GF(2^128).
    public static byte[] doubleBlockGF128(byte[] block) {
        // Anything but exactly 16 bytes is rejected. Bytes are treated big-endian: each output
        // byte is its input shifted left by one with the top bit of the next byte carried in, and
        // the last byte gets no carry.
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] result = new byte[16];
        for (int index = 0; index < 16; index++) {
            result[index] = (byte) ((block[index] << 1) & 254);
            if (index < 15) {
                result[index] = (byte) (result[index] | ((block[index + 1] >> 7) & 1));
            }
        }
        // block[0] >> 7 sign-extends to -1 when the dropped top bit was set and to 0 otherwise, so
        // & 135 either folds 135 into the last byte or leaves it alone. For example, 0x80 followed
        // by fifteen zeros becomes fifteen zeros followed by 135.
        result[15] = (byte) (((block[0] >> 7) & 135) ^ result[15]);
        return result;
    }

    /**
     * Finds the lifecycle owner through h0_2.f and, unless one is passed, the store owner through
     * h0_2.g, returning silently when either is null. It builds a k3.b_2 provider with a K8.H0_2
     * factory and the owner's f() extras when it is an androidx.lifecycle.o_2, else U1.a_2.b. It
     * then fetches a K8.I0_2 and hands it with the lifecycle owner to block.
     */
    public static final void bindViewModel(View view, s0_2 storeOwner, kotlin.jvm.functions.Function2 block) {
        view.isAttachedToWindow();

        androidx.lifecycle.E_2 lifecycleOwner = h0_2.f(view);
        if (storeOwner == null) {
            storeOwner = h0_2.g(view);
        }
        if (lifecycleOwner == null || storeOwner == null) {
            return;
        }
        K8.H0_2 factory = new K8.H0_2();
        androidx.lifecycle.r0_2 store = storeOwner.l();

        U1.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.o_2
                ? ((androidx.lifecycle.o_2) storeOwner).f() : U1.a_2.b;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(creationExtras, "defaultCreationExtras");
        k3.b_2 provider = new k3.b_2(store, factory, creationExtras);
        kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(K8.I0_2.class);
        // A null qualified name throws IllegalArgumentException. Otherwise the key is the fixed
        // DefaultKey prefix followed by that name.
        String canonicalName = modelClass.getQualifiedName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        block.invoke(lifecycleOwner,
                (K8.I0_2) provider.Q(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName)));
    }

    // Maps a 6-bit value to its URL-safe Base64 character without branching.
    public static byte packBitsToByte(int value) {
        // Each flag is 0 or 1, and for 0..63 exactly one is set, so exactly one term survives the
        // ORs. 0 to 25 add 65, 26 to 51 add 71, 52 to 61 subtract 4, 62 gives 45 and 63 gives 95.
        // For example, 0 gives 65, 26 gives 97, 52 gives 48 and 61 gives 57. Values of 64 or more
        // match no flag and give 0, while negative values take the first branch.
        int isUpper = isLessThanInt(value, 26);
        int isLower = isGreaterThanInt(value, 25) & isLessThanInt(value, 52);
        int isDigit = isGreaterThanInt(value, 51) & isLessThanInt(value, 62);
        int isDash = isEqualInt(value, 62);
        int isUnderscore = isEqualInt(value, 63);
        int letters = conditionalSelect(isUpper, value + 65, 0) | conditionalSelect(isLower, value + 71, 0);
        return (byte) (conditionalSelect(isDigit, value - 4, 0) | letters | conditionalSelect(isDash, 45, 0)
                | conditionalSelect(isUnderscore, 95, 0));
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Keeps lastKnownIndex when the key is null, the map is empty, or the key still sits at that
     * index. Otherwise it looks the key up with a() and falls back to the hint when a() returns
     * -1. For example, a key that moved from 3 to 7 yields 7. A hint at or past b() skips the
     * equality test and goes straight to the lookup.
     */
    public static final int indexOfHint(G.y_2 keyIndexMap, Object key, int lastKnownIndex) {
        if (key == null || keyIndexMap.b() == 0
                || (lastKnownIndex < keyIndexMap.b() && key.equals(keyIndexMap.c(lastKnownIndex)))) {
            return lastKnownIndex;
        }
        int index = keyIndexMap.a(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
