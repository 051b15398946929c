/*
 * Holds one transaction event as an immutable protobuf message with twelve scalar fields, and
 * converts it to and from the protobuf wire format. Incoming bytes go through the static parseFrom
 * overloads to PARSER, which runs the private stream constructor and reads the input tag by tag.
 * Outgoing bytes come from writeTo, and getSerializedSize must apply exactly the same per-field
 * conditions. Values are set through the nested Builder, whose buildPartial copies its fields into
 * a new message. String fields hold either a String or a UTF-8 ByteString, are converted lazily,
 * and any field at its default is neither written nor merged.
 */
package org.apache.servicecomb.saga.pack.contract.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GrpcTxEvent}
 */
public  final class GrpcTxEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:GrpcTxEvent)
    GrpcTxEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GrpcTxEvent.newBuilder() to construct.
  private GrpcTxEvent(GeneratedMessageV3.Builder<?> builder) {
    // The inherited constructor takes the builder's unknown fields; Builder.buildPartial assigns
    // every declared field right after this returns.
    super(builder);
  }
  /**
   * Gives every field its proto3 default: zero numbers, empty strings and ByteString.EMPTY.
   * DEFAULT_INSTANCE uses this constructor, and so does the parsing constructor, which starts from
   * these values.
   */
  private GrpcTxEvent() {
    timestamp_ = 0L;
    globalTxId_ = "";
    localTxId_ = "";
    parentTxId_ = "";
    type_ = "";
    compensationMethod_ = "";
    payloads_ = ByteString.EMPTY;
    serviceName_ = "";
    instanceId_ = "";
    timeout_ = 0;
    retries_ = 0;
    retryMethod_ = "";
  }

  /**
   * Returns the fields found during parsing whose numbers or wire types this message does not
   * recognize; writeTo re-emits them, so they survive a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills a message from a coded stream by reading tags until the end of input, and is reached
   * only through PARSER. A field that appears twice is read twice, so its last value wins; for
   * example two timestamp entries 5 and 9 leave timestamp_ at 9.
   */
  private GrpcTxEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field missing from the input keeps its default
    // rather than staying null.
    this();
    // An extension registry is demanded even though the switch below never uses it, so callers
    // must pass at least an empty registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Accumulates every field not matched by a case below, so unknown data is kept rather than
    // dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, OR-ed with the wire type; readTag
        // yields 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input and stops the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 (1 << 3) with wire type 0, a varint, read here as a signed 64-bit
          // value.
          case 8: {

            timestamp_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2), length-delimited; readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so stored strings are always valid
          // text.
          case 18: {
            String s = input.readStringRequireUtf8();

            globalTxId_ = s;
            break;
          }
          // Tags 26, 34, 42 and 50 follow the same pattern for fields 3 to 6: field number times
          // eight plus wire type 2.
          case 26: {
            String s = input.readStringRequireUtf8();

            localTxId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            parentTxId_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            type_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            compensationMethod_ = s;
            break;
          }
          // Tag 58 is field 7 (7 << 3 | 2); payload bytes are kept raw, with no UTF-8 check,
          // unlike the string fields.
          case 58: {

            payloads_ = input.readBytes();
            break;
          }
          // Tags 66 and 74 are fields 8 and 9, which are read as UTF-8 strings like fields 2 to 6.
          case 66: {
            String s = input.readStringRequireUtf8();

            serviceName_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            instanceId_ = s;
            break;
          }
          // Tag 80 is field 10 (10 << 3 | 0); tag 88 below is field 11. Both are varints read as
          // 32-bit ints.
          case 80: {

            timeout_ = input.readInt32();
            break;
          }
          case 88: {

            retries_ = input.readInt32();
            break;
          }
          // Tag 98 is field 12 (12 << 3 | 2), the last known field.
          case 98: {
            String s = input.readStringRequireUtf8();

            retryMethod_ = s;
            break;
          }
          // Any other tag lands here. That includes a known field sent with a different wire type:
          // field 1 as length-delimited arrives as tag 10. Such a field is stored in
          // unknownFields, and a false return ends parsing.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception; Builder.mergeFrom(CodedInputStream,
      // ...) recovers it from there and keeps the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so even a message abandoned mid-parse has a non-null unknown field set
      // before it is handed out as unfinished.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from TxEventProto; hashCode mixes it in, and the reflective accessors are
   * keyed by it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TxEventProto.internal_static_GrpcTxEvent_descriptor;
  }

  /**
   * Reflective get and set calls go through this table; ensureFieldAccessorsInitialized binds it
   * to this class and its Builder on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TxEventProto.internal_static_GrpcTxEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GrpcTxEvent.class, GrpcTxEvent.Builder.class);
  }

  /**
   * Field numbers match the parse tags: number 1 shifted left three bits with varint type 0 gives
   * tag 8.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * A value of 0 is the default and is left out of the encoded output.
   */
  private long timestamp_;
  /**
   * <pre>
   * UNX timestamp in milliseconds
   * </pre>
   *
   * <code>int64 timestamp = 1;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int GLOBALTXID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, whichever form was last requested. It is volatile so a
   * conversion cached by one thread is visible to readers on other threads, and both forms carry
   * the same text.
   */
  private volatile Object globalTxId_;
  /**
   * <pre>
   * the domain identifier among a group of related transactions
   * </pre>
   *
   * <code>string globalTxId = 2;</code>
   */
  public String getGlobalTxId() {
    // Reads the field once into a local, so the type check and the cast act on the same object
    // even if another thread swaps the cached form meanwhile.
    Object ref = globalTxId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the String, so repeated calls return the same object without
      // decoding again.
      String s = bs.toStringUtf8();
      globalTxId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the domain identifier among a group of related transactions
   * </pre>
   *
   * <code>string globalTxId = 2;</code>
   */
  public ByteString
      getGlobalTxIdBytes() {
    // Encodes once and caches the ByteString; writeTo and getSerializedSize call this, so later
    // serializations reuse the bytes.
    Object ref = globalTxId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      globalTxId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCALTXID_FIELD_NUMBER = 3;
  /**
   * Same lazy String/ByteString caching as globalTxId_; the getter pair below works identically.
   */
  private volatile Object localTxId_;
  /**
   * <pre>
   * identifier of the current transaction
   * </pre>
   *
   * <code>string localTxId = 3;</code>
   */
  public String getLocalTxId() {
    Object ref = localTxId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      localTxId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * identifier of the current transaction
   * </pre>
   *
   * <code>string localTxId = 3;</code>
   */
  public ByteString
      getLocalTxIdBytes() {
    Object ref = localTxId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      localTxId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENTTXID_FIELD_NUMBER = 4;
  /**
   * Same dual-form storage as the other string fields; an empty value is the default and is not
   * written.
   */
  private volatile Object parentTxId_;
  /**
   * <pre>
   * identifer of the last successfully executed sub transaction
   * </pre>
   *
   * <code>string parentTxId = 4;</code>
   */
  public String getParentTxId() {
    Object ref = parentTxId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      parentTxId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * identifer of the last successfully executed sub transaction
   * </pre>
   *
   * <code>string parentTxId = 4;</code>
   */
  public ByteString
      getParentTxIdBytes() {
    Object ref = parentTxId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      parentTxId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * Same dual-form storage; getType and getTypeBytes convert and cache as in getGlobalTxId and
   * getGlobalTxIdBytes.
   */
  private volatile Object type_;
  /**
   * <pre>
   * event type
   * </pre>
   *
   * <code>string type = 5;</code>
   */
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * event type
   * </pre>
   *
   * <code>string type = 5;</code>
   */
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPENSATIONMETHOD_FIELD_NUMBER = 6;
  private volatile Object compensationMethod_;
  /**
   * <pre>
   * the compensation method
   * </pre>
   *
   * <code>string compensationMethod = 6;</code>
   */
  public String getCompensationMethod() {
    Object ref = compensationMethod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      compensationMethod_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the compensation method
   * </pre>
   *
   * <code>string compensationMethod = 6;</code>
   */
  public ByteString
      getCompensationMethodBytes() {
    Object ref = compensationMethod_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      compensationMethod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYLOADS_FIELD_NUMBER = 7;
  /**
   * Never null: it starts as ByteString.EMPTY, and the Builder rejects null, so isEmpty checks are
   * always valid.
   */
  private ByteString payloads_;
  /**
   * <pre>
   * event payloads
   * </pre>
   *
   * <code>bytes payloads = 7;</code>
   */
  public ByteString getPayloads() {
    return payloads_;
  }

  public static final int SERVICENAME_FIELD_NUMBER = 8;
  /**
   * Same dual-form storage as the other string fields.
   */
  private volatile Object serviceName_;
  /**
   * <pre>
   * service which owns the
   * </pre>
   *
   * <code>string serviceName = 8;</code>
   */
  public String getServiceName() {
    Object ref = serviceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      serviceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * service which owns the
   * </pre>
   *
   * <code>string serviceName = 8;</code>
   */
  public ByteString
      getServiceNameBytes() {
    Object ref = serviceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTANCEID_FIELD_NUMBER = 9;
  private volatile Object instanceId_;
  /**
   * <pre>
   * identifier of service instance which sends the
   * </pre>
   *
   * <code>string instanceId = 9;</code>
   */
  public String getInstanceId() {
    Object ref = instanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      instanceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * identifier of service instance which sends the
   * </pre>
   *
   * <code>string instanceId = 9;</code>
   */
  public ByteString
      getInstanceIdBytes() {
    Object ref = instanceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMEOUT_FIELD_NUMBER = 10;
  /**
   * A plain int; 0 is the default and is skipped on write, so a timeout of 0 and an absent timeout
   * encode the same way.
   */
  private int timeout_;
  /**
   * <pre>
   * timeout milliseconds of a local transaction
   * </pre>
   *
   * <code>int32 timeout = 10;</code>
   */
  public int getTimeout() {
    return timeout_;
  }

  public static final int RETRIES_FIELD_NUMBER = 11;
  /**
   * Likewise, a retries value of 0 cannot be told apart from an unset one after a round trip.
   */
  private int retries_;
  /**
   * <pre>
   * retry times of a local transaction
   * </pre>
   *
   * <code>int32 retries = 11;</code>
   */
  public int getRetries() {
    return retries_;
  }

  public static final int RETRYMETHOD_FIELD_NUMBER = 12;
  /**
   * The last string field, with the same lazy caching as the rest.
   */
  private volatile Object retryMethod_;
  /**
   * <pre>
   * method name of a local transaction
   * </pre>
   *
   * <code>string retryMethod = 12;</code>
   */
  public String getRetryMethod() {
    Object ref = retryMethod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      retryMethod_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * method name of a local transaction
   * </pre>
   *
   * <code>string retryMethod = 12;</code>
   */
  public ByteString
      getRetryMethodBytes() {
    Object ref = retryMethod_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      retryMethod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the answer is always true and is cached as 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields that differ from their defaults, in field-number order, then appends
   * unknown fields. A message with every field at its default and no unknown fields therefore
   * writes zero bytes.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // For example, timestamp 0 is skipped entirely, while timestamp 1000 writes tag byte 8
    // followed by a two-byte varint.
    if (timestamp_ != 0L) {
      output.writeInt64(1, timestamp_);
    }
    // Calling getGlobalTxIdBytes first leaves globalTxId_ holding a ByteString, so writeString
    // writes the cached bytes instead of encoding the String again.
    if (!getGlobalTxIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, globalTxId_);
    }
    if (!getLocalTxIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, localTxId_);
    }
    if (!getParentTxIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, parentTxId_);
    }
    if (!getTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, type_);
    }
    if (!getCompensationMethodBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, compensationMethod_);
    }
    // Payloads are tested directly because the field is already a ByteString.
    if (!payloads_.isEmpty()) {
      output.writeBytes(7, payloads_);
    }
    if (!getServiceNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, serviceName_);
    }
    if (!getInstanceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, instanceId_);
    }
    if (timeout_ != 0) {
      output.writeInt32(10, timeout_);
    }
    if (retries_ != 0) {
      output.writeInt32(11, retries_);
    }
    if (!getRetryMethodBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, retryMethod_);
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  /**
   * The result is memoized in memoizedSize, where -1 means not yet computed; no field value
   * changes after construction. Each condition must match writeTo, or a length prefix written from
   * this size would disagree with the bytes that follow.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, timestamp 1000 adds 1 tag byte plus 2 varint bytes (1000 needs 10 bits, 7 per
    // byte), so 3 bytes.
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, timestamp_);
    }
    if (!getGlobalTxIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, globalTxId_);
    }
    if (!getLocalTxIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, localTxId_);
    }
    if (!getParentTxIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, parentTxId_);
    }
    if (!getTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, type_);
    }
    if (!getCompensationMethodBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, compensationMethod_);
    }
    if (!payloads_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(7, payloads_);
    }
    if (!getServiceNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, serviceName_);
    }
    if (!getInstanceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, instanceId_);
    }
    // A negative timeout is sign-extended to a 10-byte varint, so timeout -1 adds 1 + 10 = 11
    // bytes.
    if (timeout_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, timeout_);
    }
    if (retries_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, retries_);
    }
    if (!getRetryMethodBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, retryMethod_);
    }
    // Unknown fields count toward the size just as writeTo writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded String forms, so a message caching globalTxId as a ByteString still equals
   * one holding the same text as a String. Any object that is not a GrpcTxEvent is handed to the
   * inherited comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GrpcTxEvent)) {
      return super.equals(obj);
    }
    GrpcTxEvent other = (GrpcTxEvent) obj;

    // The && chain stops comparing at the first field that differs.
    boolean result = true;
    result = result && (getTimestamp()
        == other.getTimestamp());
    result = result && getGlobalTxId()
        .equals(other.getGlobalTxId());
    result = result && getLocalTxId()
        .equals(other.getLocalTxId());
    result = result && getParentTxId()
        .equals(other.getParentTxId());
    result = result && getType()
        .equals(other.getType());
    result = result && getCompensationMethod()
        .equals(other.getCompensationMethod());
    result = result && getPayloads()
        .equals(other.getPayloads());
    result = result && getServiceName()
        .equals(other.getServiceName());
    result = result && getInstanceId()
        .equals(other.getInstanceId());
    result = result && (getTimeout()
        == other.getTimeout());
    result = result && (getRetries()
        == other.getRetries());
    result = result && getRetryMethod()
        .equals(other.getRetryMethod());
    // Unknown fields must match too, so two events with equal known fields but different unknown
    // data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * The hash is memoized in memoizedHashCode, where 0 means not yet computed, so a hash that
   * happens to be 0 is recomputed on each call. It uses the same getters as equals, so equal
   * messages hash equally.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash with the descriptor, then mixes each field number with its value using primes
    // 37 and 53, and unknown fields with 29.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit timestamp into an int.
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + GLOBALTXID_FIELD_NUMBER;
    hash = (53 * hash) + getGlobalTxId().hashCode();
    hash = (37 * hash) + LOCALTXID_FIELD_NUMBER;
    hash = (53 * hash) + getLocalTxId().hashCode();
    hash = (37 * hash) + PARENTTXID_FIELD_NUMBER;
    hash = (53 * hash) + getParentTxId().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + COMPENSATIONMETHOD_FIELD_NUMBER;
    hash = (53 * hash) + getCompensationMethod().hashCode();
    hash = (37 * hash) + PAYLOADS_FIELD_NUMBER;
    hash = (53 * hash) + getPayloads().hashCode();
    hash = (37 * hash) + SERVICENAME_FIELD_NUMBER;
    hash = (53 * hash) + getServiceName().hashCode();
    hash = (37 * hash) + INSTANCEID_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceId().hashCode();
    hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + getTimeout();
    hash = (37 * hash) + RETRIES_FIELD_NUMBER;
    hash = (53 * hash) + getRetries();
    hash = (37 * hash) + RETRYMETHOD_FIELD_NUMBER;
    hash = (53 * hash) + getRetryMethod().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds the message through the stream
   * constructor; malformed input raises InvalidProtocolBufferException.
   */
  public static GrpcTxEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GrpcTxEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GrpcTxEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GrpcTxEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GrpcTxEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GrpcTxEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so plain I/O
   * failures surface as IOException instead of being wrapped.
   */
  public static GrpcTxEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GrpcTxEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * from one stream; it returns null if the stream is already at its end.
   */
  public static GrpcTxEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GrpcTxEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GrpcTxEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GrpcTxEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() yields an empty Builder whose fields all start at their defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Because the builder starts at defaults and the merge copies every non-default field, the
   * result carries the same values as the prototype.
   */
  public static Builder newBuilder(GrpcTxEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, where it would copy nothing anyway.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, which onChanged notifies when this builder's
   * fields change.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GrpcTxEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GrpcTxEvent)
      GrpcTxEventOrBuilder {
    /**
     * Builder keeps its own mutable copy of every field and starts from the same defaults as the
     * message; this descriptor is the same one the message returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TxEventProto.internal_static_GrpcTxEvent_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TxEventProto.internal_static_GrpcTxEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GrpcTxEvent.class, GrpcTxEvent.Builder.class);
    }

    // Construct using org.apache.servicecomb.saga.pack.contract.grpc.GrpcTxEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Restores every field to the defaults the private message constructor uses; super.clear also
     * drops accumulated unknown fields.
     */
    public Builder clear() {
      super.clear();
      timestamp_ = 0L;

      globalTxId_ = "";

      localTxId_ = "";

      parentTxId_ = "";

      type_ = "";

      compensationMethod_ = "";

      payloads_ = ByteString.EMPTY;

      serviceName_ = "";

      instanceId_ = "";

      timeout_ = 0;

      retries_ = 0;

      retryMethod_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return TxEventProto.internal_static_GrpcTxEvent_descriptor;
    }

    public GrpcTxEvent getDefaultInstanceForType() {
      return GrpcTxEvent.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws for this type and behaves like
     * buildPartial.
     */
    public GrpcTxEvent build() {
      GrpcTxEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current field references into a new message; string fields keep whichever form
     * the builder holds. The builder stays usable afterwards, and onBuilt records the build so
     * later changes notify any parent again.
     */
    public GrpcTxEvent buildPartial() {
      GrpcTxEvent result = new GrpcTxEvent(this);
      result.timestamp_ = timestamp_;
      result.globalTxId_ = globalTxId_;
      result.localTxId_ = localTxId_;
      result.parentTxId_ = parentTxId_;
      result.type_ = type_;
      result.compensationMethod_ = compensationMethod_;
      result.payloads_ = payloads_;
      result.serviceName_ = serviceName_;
      result.instanceId_ = instanceId_;
      result.timeout_ = timeout_;
      result.retries_ = retries_;
      result.retryMethod_ = retryMethod_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder, so calls can be chained.
     */
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A GrpcTxEvent takes the typed merge below; any other message is merged reflectively by the
     * inherited method.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof GrpcTxEvent) {
        return mergeFrom((GrpcTxEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields of other that differ from their defaults. For example, a builder with
     * retries 3 merged with an event with retries 0 keeps 3, so a merge can never reset a field to
     * its default.
     */
    public Builder mergeFrom(GrpcTxEvent other) {
      // Merging the default instance would change nothing, so it returns at once and fires no
      // change notification.
      if (other == GrpcTxEvent.getDefaultInstance()) return this;
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (!other.getGlobalTxId().isEmpty()) {
        // Copies the stored reference, String or ByteString, without converting it; only the
        // isEmpty check above decodes.
        globalTxId_ = other.globalTxId_;
        onChanged();
      }
      if (!other.getLocalTxId().isEmpty()) {
        localTxId_ = other.localTxId_;
        onChanged();
      }
      if (!other.getParentTxId().isEmpty()) {
        parentTxId_ = other.parentTxId_;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        onChanged();
      }
      if (!other.getCompensationMethod().isEmpty()) {
        compensationMethod_ = other.compensationMethod_;
        onChanged();
      }
      if (!other.getPayloads().isEmpty()) {
        setPayloads(other.getPayloads());
      }
      if (!other.getServiceName().isEmpty()) {
        serviceName_ = other.serviceName_;
        onChanged();
      }
      if (!other.getInstanceId().isEmpty()) {
        instanceId_ = other.instanceId_;
        onChanged();
      }
      if (other.getTimeout() != 0) {
        setTimeout(other.getTimeout());
      }
      if (other.getRetries() != 0) {
        setRetries(other.getRetries());
      }
      if (!other.getRetryMethod().isEmpty()) {
        retryMethod_ = other.retryMethod_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, and a single onChanged covers the whole
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GrpcTxEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, takes the partly filled message attached by the parsing constructor,
        // then rethrows its underlying I/O cause if it has one.
        parsedMessage = (GrpcTxEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The merge runs in finally, so fields read before a failure still land in this builder
        // before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Accepts any long; zero is the default and is not serialized.
     */
    private long timestamp_ ;
    /**
     * <pre>
     * UNX timestamp in milliseconds
     * </pre>
     *
     * <code>int64 timestamp = 1;</code>
     */
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <pre>
     * UNX timestamp in milliseconds
     * </pre>
     *
     * <code>int64 timestamp = 1;</code>
     */
    public Builder setTimestamp(long value) {
      
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UNX timestamp in milliseconds
     * </pre>
     *
     * <code>int64 timestamp = 1;</code>
     */
    public Builder clearTimestamp() {
      
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString dual form as the message field, but not volatile, since a builder
     * is mutated by its owner.
     */
    private Object globalTxId_ = "";
    /**
     * <pre>
     * the domain identifier among a group of related transactions
     * </pre>
     *
     * <code>string globalTxId = 2;</code>
     */
    public String getGlobalTxId() {
      Object ref = globalTxId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        globalTxId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the domain identifier among a group of related transactions
     * </pre>
     *
     * <code>string globalTxId = 2;</code>
     */
    public ByteString
        getGlobalTxIdBytes() {
      Object ref = globalTxId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        globalTxId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the domain identifier among a group of related transactions
     * </pre>
     *
     * <code>string globalTxId = 2;</code>
     */
    public Builder setGlobalTxId(
        String value) {
      // Null is rejected; use clearGlobalTxId or an empty string to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      globalTxId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the domain identifier among a group of related transactions
     * </pre>
     *
     * <code>string globalTxId = 2;</code>
     */
    public Builder clearGlobalTxId() {
      
      // Resets to the default instance's value, the empty string set by the private message
      // constructor.
      globalTxId_ = getDefaultInstance().getGlobalTxId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the domain identifier among a group of related transactions
     * </pre>
     *
     * <code>string globalTxId = 2;</code>
     */
    public Builder setGlobalTxIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, or they are rejected before being stored, so getGlobalTxId can
  // always decode them.
  checkByteStringIsUtf8(value);
      
      globalTxId_ = value;
      onChanged();
      return this;
    }

    private Object localTxId_ = "";
    /**
     * <pre>
     * identifier of the current transaction
     * </pre>
     *
     * <code>string localTxId = 3;</code>
     */
    public String getLocalTxId() {
      Object ref = localTxId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        localTxId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * identifier of the current transaction
     * </pre>
     *
     * <code>string localTxId = 3;</code>
     */
    public ByteString
        getLocalTxIdBytes() {
      Object ref = localTxId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        localTxId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * identifier of the current transaction
     * </pre>
     *
     * <code>string localTxId = 3;</code>
     */
    public Builder setLocalTxId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      localTxId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * identifier of the current transaction
     * </pre>
     *
     * <code>string localTxId = 3;</code>
     */
    public Builder clearLocalTxId() {
      
      localTxId_ = getDefaultInstance().getLocalTxId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * identifier of the current transaction
     * </pre>
     *
     * <code>string localTxId = 3;</code>
     */
    public Builder setLocalTxIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check applies to every setXxxBytes method of a string field.
  checkByteStringIsUtf8(value);
      
      localTxId_ = value;
      onChanged();
      return this;
    }

    private Object parentTxId_ = "";
    /**
     * <pre>
     * identifer of the last successfully executed sub transaction
     * </pre>
     *
     * <code>string parentTxId = 4;</code>
     */
    public String getParentTxId() {
      Object ref = parentTxId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parentTxId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * identifer of the last successfully executed sub transaction
     * </pre>
     *
     * <code>string parentTxId = 4;</code>
     */
    public ByteString
        getParentTxIdBytes() {
      Object ref = parentTxId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        parentTxId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * identifer of the last successfully executed sub transaction
     * </pre>
     *
     * <code>string parentTxId = 4;</code>
     */
    public Builder setParentTxId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      parentTxId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * identifer of the last successfully executed sub transaction
     * </pre>
     *
     * <code>string parentTxId = 4;</code>
     */
    public Builder clearParentTxId() {
      
      parentTxId_ = getDefaultInstance().getParentTxId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * identifer of the last successfully executed sub transaction
     * </pre>
     *
     * <code>string parentTxId = 4;</code>
     */
    public Builder setParentTxIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      parentTxId_ = value;
      onChanged();
      return this;
    }

    private Object type_ = "";
    /**
     * <pre>
     * event type
     * </pre>
     *
     * <code>string type = 5;</code>
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * event type
     * </pre>
     *
     * <code>string type = 5;</code>
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * event type
     * </pre>
     *
     * <code>string type = 5;</code>
     */
    public Builder setType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * event type
     * </pre>
     *
     * <code>string type = 5;</code>
     */
    public Builder clearType() {
      
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * event type
     * </pre>
     *
     * <code>string type = 5;</code>
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      type_ = value;
      onChanged();
      return this;
    }

    private Object compensationMethod_ = "";
    /**
     * <pre>
     * the compensation method
     * </pre>
     *
     * <code>string compensationMethod = 6;</code>
     */
    public String getCompensationMethod() {
      Object ref = compensationMethod_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        compensationMethod_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the compensation method
     * </pre>
     *
     * <code>string compensationMethod = 6;</code>
     */
    public ByteString
        getCompensationMethodBytes() {
      Object ref = compensationMethod_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        compensationMethod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the compensation method
     * </pre>
     *
     * <code>string compensationMethod = 6;</code>
     */
    public Builder setCompensationMethod(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      compensationMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the compensation method
     * </pre>
     *
     * <code>string compensationMethod = 6;</code>
     */
    public Builder clearCompensationMethod() {
      
      compensationMethod_ = getDefaultInstance().getCompensationMethod();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the compensation method
     * </pre>
     *
     * <code>string compensationMethod = 6;</code>
     */
    public Builder setCompensationMethodBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      compensationMethod_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ByteString.EMPTY, so payloads are never null even if never set.
     */
    private ByteString payloads_ = ByteString.EMPTY;
    /**
     * <pre>
     * event payloads
     * </pre>
     *
     * <code>bytes payloads = 7;</code>
     */
    public ByteString getPayloads() {
      return payloads_;
    }
    /**
     * <pre>
     * event payloads
     * </pre>
     *
     * <code>bytes payloads = 7;</code>
     */
    public Builder setPayloads(ByteString value) {
      // Unlike the string setters, any bytes are accepted here; only null is refused.
      if (value == null) {
    throw new NullPointerException();
  }
  
      payloads_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * event payloads
     * </pre>
     *
     * <code>bytes payloads = 7;</code>
     */
    public Builder clearPayloads() {
      
      payloads_ = getDefaultInstance().getPayloads();
      onChanged();
      return this;
    }

    private Object serviceName_ = "";
    /**
     * <pre>
     * service which owns the
     * </pre>
     *
     * <code>string serviceName = 8;</code>
     */
    public String getServiceName() {
      Object ref = serviceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serviceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * service which owns the
     * </pre>
     *
     * <code>string serviceName = 8;</code>
     */
    public ByteString
        getServiceNameBytes() {
      Object ref = serviceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * service which owns the
     * </pre>
     *
     * <code>string serviceName = 8;</code>
     */
    public Builder setServiceName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      serviceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * service which owns the
     * </pre>
     *
     * <code>string serviceName = 8;</code>
     */
    public Builder clearServiceName() {
      
      serviceName_ = getDefaultInstance().getServiceName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * service which owns the
     * </pre>
     *
     * <code>string serviceName = 8;</code>
     */
    public Builder setServiceNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      serviceName_ = value;
      onChanged();
      return this;
    }

    private Object instanceId_ = "";
    /**
     * <pre>
     * identifier of service instance which sends the
     * </pre>
     *
     * <code>string instanceId = 9;</code>
     */
    public String getInstanceId() {
      Object ref = instanceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instanceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * identifier of service instance which sends the
     * </pre>
     *
     * <code>string instanceId = 9;</code>
     */
    public ByteString
        getInstanceIdBytes() {
      Object ref = instanceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * identifier of service instance which sends the
     * </pre>
     *
     * <code>string instanceId = 9;</code>
     */
    public Builder setInstanceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      instanceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * identifier of service instance which sends the
     * </pre>
     *
     * <code>string instanceId = 9;</code>
     */
    public Builder clearInstanceId() {
      
      instanceId_ = getDefaultInstance().getInstanceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * identifier of service instance which sends the
     * </pre>
     *
     * <code>string instanceId = 9;</code>
     */
    public Builder setInstanceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      instanceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted, including negatives, which serialize as 10-byte varints.
     */
    private int timeout_ ;
    /**
     * <pre>
     * timeout milliseconds of a local transaction
     * </pre>
     *
     * <code>int32 timeout = 10;</code>
     */
    public int getTimeout() {
      return timeout_;
    }
    /**
     * <pre>
     * timeout milliseconds of a local transaction
     * </pre>
     *
     * <code>int32 timeout = 10;</code>
     */
    public Builder setTimeout(int value) {
      
      timeout_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * timeout milliseconds of a local transaction
     * </pre>
     *
     * <code>int32 timeout = 10;</code>
     */
    public Builder clearTimeout() {
      
      timeout_ = 0;
      onChanged();
      return this;
    }

    private int retries_ ;
    /**
     * <pre>
     * retry times of a local transaction
     * </pre>
     *
     * <code>int32 retries = 11;</code>
     */
    public int getRetries() {
      return retries_;
    }
    /**
     * <pre>
     * retry times of a local transaction
     * </pre>
     *
     * <code>int32 retries = 11;</code>
     */
    public Builder setRetries(int value) {
      
      // Any int is stored as is; zero and unset serialize identically.
      retries_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * retry times of a local transaction
     * </pre>
     *
     * <code>int32 retries = 11;</code>
     */
    public Builder clearRetries() {
      
      retries_ = 0;
      onChanged();
      return this;
    }

    private Object retryMethod_ = "";
    /**
     * <pre>
     * method name of a local transaction
     * </pre>
     *
     * <code>string retryMethod = 12;</code>
     */
    public String getRetryMethod() {
      Object ref = retryMethod_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        retryMethod_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * method name of a local transaction
     * </pre>
     *
     * <code>string retryMethod = 12;</code>
     */
    public ByteString
        getRetryMethodBytes() {
      Object ref = retryMethod_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        retryMethod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * method name of a local transaction
     * </pre>
     *
     * <code>string retryMethod = 12;</code>
     */
    public Builder setRetryMethod(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      retryMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * method name of a local transaction
     * </pre>
     *
     * <code>string retryMethod = 12;</code>
     */
    public Builder clearRetryMethod() {
      
      // Resets to the default instance's retryMethod, the empty string.
      retryMethod_ = getDefaultInstance().getRetryMethod();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * method name of a local transaction
     * </pre>
     *
     * <code>string retryMethod = 12;</code>
     */
    public Builder setRetryMethodBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      retryMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * Uses the proto3 variant when replacing the builder's unknown fields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges the given unknown fields into those already held instead of replacing them.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GrpcTxEvent)
  }

  // @@protoc_insertion_point(class_scope:GrpcTxEvent)
  private static final GrpcTxEvent DEFAULT_INSTANCE;
  static {
    // Built once at class load with all defaults; the typed mergeFrom checks for this exact
    // instance, and getDefaultInstance shares it.
    DEFAULT_INSTANCE = new GrpcTxEvent();
  }

  public static GrpcTxEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser shared by every parseFrom overload and exposed by parser() and
   * getParserForType.
   */
  private static final Parser<GrpcTxEvent>
      PARSER = new AbstractParser<GrpcTxEvent>() {
    public GrpcTxEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call constructs a new message by reading the stream; validation and
      // unfinished-message handling live in that constructor.
      return new GrpcTxEvent(input, extensionRegistry);
    }
  };

  public static Parser<GrpcTxEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<GrpcTxEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public GrpcTxEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
