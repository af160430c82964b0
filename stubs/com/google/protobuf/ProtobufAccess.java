// Accessor in protobuf's own package (not a stand-in): gives the served protobuf-javalite 3.25.5's
// package-private GeneratedMessageInfoFactory as the app's MessageInfoSource (PayloadHolder's
// composite factory asks its sources isSupported / messageInfoFor). Compiled with our code it runs
// in the same runtime package as the real classes.
package com.google.protobuf;

import unnamed.MessageInfoSource;
import unnamed.MessageLayout;

public final class ProtobufAccess {
    private ProtobufAccess() {
    }

    public static MessageInfoSource generatedMessageInfoFactory() {
        MessageInfoFactory factory = GeneratedMessageInfoFactory.getInstance();
        return new MessageInfoSource() {
            @Override
            public boolean isSupported(Class<?> messageType) {
                return factory.isSupported(messageType);
            }

            @Override
            public MessageLayout messageInfoFor(Class<?> messageType) {
                return new MessageLayout(factory.messageInfoFor(messageType));
            }
        };
    }
}
