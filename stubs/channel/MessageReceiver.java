// Stand-in for the Flutter embedding's BasicMessageChannel.MessageHandler.
package channel;

import messaging.Envelope;

public interface MessageReceiver {
    /** Answer through reply.reply(value), once. */
    void onMessage(Object message, Envelope reply);
}
