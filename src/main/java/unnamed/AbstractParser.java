package unnamed;

import java.io.IOException;
import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

/**
 * A parser for a particular message type.
 */
public abstract class AbstractParser<MessageType extends ProtoMessageLite> implements Parser<MessageType> {

  /**
   * Throws an InvalidProtocolBufferException carrying the message if it is missing required
   * fields; otherwise returns the message unchanged.
   */
  public final MessageType checkMessageInitialized(MessageType message)
      throws InvalidProtocolBufferException {
    if (message == null || message.isInitialized()) {
      return message;
    }
    throw (message instanceof AbstractMessageLite
            ? ((AbstractMessageLite) message).newUninitializedMessageException()
            : new UninitializedMessageException(message))
        .asInvalidProtocolBufferException()
        .setUnfinishedMessage(message);
  }

  /**
   * Parses a message from the given stream without checking required fields, so a partial
   * message may be returned.
   */
  public MessageType parsePartialFrom(InputStream input,
      ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
    CodedInputStream codedInput = new CodedInputStream(input);
    MessageType message = (MessageType) parsePartialFrom(codedInput, extensionRegistry);
    try {
      codedInput.checkLastTagWas(0);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    }
    return message;
  }

  // ---- Delimited parsing methods. ----

  /**
   * Parses a single message prefixed by its varint-encoded size from the given stream and
   * checks that it is initialized. Returns null if the stream is already at its end.
   */
  public Object parseDelimitedFrom(InputStream input,
      ExtensionRegistry extensionRegistry)
      throws InvalidProtocolBufferException {
    MessageType message;
    int size;
    try {
      int firstByte = input.read();
      if (firstByte == -1) {
        return null;
      }
      size = firstByte;
      if ((firstByte & 0x80) != 0) {
        size = firstByte & 0x7f;
        int offset = 7;
        varint:
        {
          for (; offset < 32; offset += 7) {
            int b = input.read();
            if (b == -1) {
              throw InvalidProtocolBufferException.truncatedMessage();
            }
            size |= (b & 0x7f) << offset;
            if ((b & 0x80) == 0) {
              break varint;
            }
          }
          // Skip the remaining bytes of a 64-bit varint.
          for (; offset < 64; offset += 7) {
            int b = input.read();
            if (b == -1) {
              throw InvalidProtocolBufferException.truncatedMessage();
            }
            if ((b & 0x80) == 0) {
              break varint;
            }
          }
          throw InvalidProtocolBufferException.malformedVarint();
        }
      }
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage());
    }
    InputStream limitedInput = new AbstractMessageLite.Builder.LimitedInputStream(input, size);
    message = parsePartialFrom(limitedInput, extensionRegistry);
    return checkMessageInitialized(message);
  }

  static {
    ExtensionRegistry emptyRegistry = ExtensionRegistry.EMPTY_REGISTRY;
  }
}
