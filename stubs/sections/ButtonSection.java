// Stand-in for an R8-merged composable lambda (the account list's button section): the primary button, which hands PrimaryButtonPressed to the handler.
package sections;

import app.support.ComposerImpl;

public final class ButtonSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final sheetstate.AccountListState state;
    private final float horizontalPadding;
    private final functions.Handler handler;

    public ButtonSection(sheetstate.AccountListState state, float horizontalPadding, functions.Handler handler, int changed) {
        this.state = state;
        this.horizontalPadding = horizontalPadding;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        com.bumptech.glide.c_2.k(strings.Strings.get(2131821536, composerImpl), !state.processing, new node.NodeFactory(4, handler),
                androidx.compose.foundation.layout.a_2.k(ui.BaseModifier.INSTANCE, horizontalPadding, 0.0F, 2), state.processing, false,
                composerImpl, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
