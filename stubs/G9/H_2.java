// Stand-in for the webview plug-in's WebChromeClient channel handlers (obfuscated name; kind 0 = pigeon_defaultConstructor, 1-5 = the synchronous return value for OnShowFileChooser, OnConsoleMessage, OnJsAlert, OnJsConfirm, OnJsPrompt): reply [null], or [error class, message, null].
package G9;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class H_2 implements channel.MessageReceiver {
    private static final String[] CALLBACKS = {null, "OnShowFileChooser", "OnConsoleMessage", "OnJsAlert", "OnJsConfirm",
            "OnJsPrompt"};
    private final l_2 api;
    private final int kind;

    public H_2(l_2 api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public void onMessage(Object message, messaging.Envelope reply) {
        List<?> args = (List<?>) message;
        try {
            if (kind == 0) {
                api.pigeon_defaultConstructor(args.get(0));
            } else {
                api.setSynchronousReturnValue(args.get(0), CALLBACKS[kind], (Boolean) args.get(1));
            }
            reply.reply(Collections.singletonList(null));
        } catch (RuntimeException e) {
            reply.reply(Arrays.asList(e.getClass().getSimpleName(), e.toString(), null));
        }
    }
}
