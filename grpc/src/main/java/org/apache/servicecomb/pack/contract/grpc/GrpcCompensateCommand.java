/*
 * Holds an immutable wire message with four UTF-8 string fields (globalTxId, localTxId,
 * parentTxId, compensationMethod) and one bytes field (payloads), plus the mutable Builder that
 * creates it. Incoming bytes reach PARSER, which runs the stream constructor; that constructor
 * switches on each tag and keeps any tag it does not know as an unknown field. writeTo and
 * getSerializedSize emit only non-empty fields and then the unknown fields. Each string field
 * holds either a String or a ByteString, and the getters convert between the two and cache the
 * result. Builders start from DEFAULT_INSTANCE, take values through setters or merges, and copy
 * them into a new message in buildPartial.
 */
package org.apache.servicecomb.pack.contract.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GrpcCompensateCommand}
 */
public  final class GrpcCompensateCommand extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:GrpcCompensateCommand)
    GrpcCompensateCommandOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GrpcCompensateCommand.newBuilder() to construct.
  private GrpcCompensateCommand(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; buildPartial assigns them right after this call returns.
    super(builder);
  }
  private GrpcCompensateCommand() {
    // Every string field starts as the empty String, the proto3 default, so getters never see null
    // and writeTo skips the field.
    globalTxId_ = "";
    localTxId_ = "";
    parentTxId_ = "";
    compensationMethod_ = "";
    payloads_ = ByteString.EMPTY;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with every field at its default, the same state DEFAULT_INSTANCE
    // has.
    return new GrpcCompensateCommand();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the stream constructor did not recognise; writeTo appends them, so
    // they survive a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private GrpcCompensateCommand(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field absent from the input keeps its empty
    // default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below is stored in unknownFields; parseUnknownField returns false
            // on an end-group tag, which also stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. In the same
          // way 18, 26, 34 and 42 are fields 2 to 5. If a tag repeats, the later value overwrites
          // the earlier one.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, and
            // the catch below attaches this partial message to it.
            String s = input.readStringRequireUtf8();

            globalTxId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            localTxId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            parentTxId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            compensationMethod_ = s;
            break;
          }
          case 42: {

            // Field 5 is raw bytes, so there is no UTF-8 check; a zero-length value compares equal
            // to ByteString.EMPTY.
            payloads_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so that a caller such as Builder.mergeFrom can keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream failures are wrapped so that they surface as InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set before the exception exposes it.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Shared descriptor held by TxEventProto; reflection uses it, and so does hashCode.
    return TxEventProto.internal_static_GrpcCompensateCommand_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return TxEventProto.internal_static_GrpcCompensateCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GrpcCompensateCommand.class, GrpcCompensateCommand.Builder.class);
  }

  public static final int GLOBALTXID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters below replace one form with the other
   * on read, and volatile makes that cached write visible to other threads that share the message.
   */
  private volatile Object globalTxId_;
  /**
   * <code>string globalTxId = 1;</code>
   *
   * <pre>
   *全局事务ID
   * </pre>
   */
  @Override
  public String getGlobalTxId() {
    // Reads the field once into a local, so the type test and the cast act on the same object even
    // if another thread swaps the cached form in between.
    Object ref = globalTxId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and stores the String back, so every later call takes the first branch
      // without decoding again.
      String s = bs.toStringUtf8();
      globalTxId_ = s;
      return s;
    }
  }
  /**
   * <code>string globalTxId = 1;</code>
   *
   * <pre>
   *全局事务ID
   * </pre>
   */
  @Override
  public ByteString
      getGlobalTxIdBytes() {
    Object ref = globalTxId_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the ByteString in place of the String; getGlobalTxId decodes
      // it again if text is asked for, so the field may switch forms but always carries the same
      // value.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      globalTxId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCALTXID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as globalTxId_, through getLocalTxId and getLocalTxIdBytes.
   */
  private volatile Object localTxId_;
  /**
   * <code>string localTxId = 2;</code>
   *
   * <pre>
   *本地事务ID
   * </pre>
   */
  @Override
  public String getLocalTxId() {
    Object ref = localTxId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Stores the decoded String so repeated text reads skip decoding.
      String s = bs.toStringUtf8();
      localTxId_ = s;
      return s;
    }
  }
  /**
   * <code>string localTxId = 2;</code>
   *
   * <pre>
   *本地事务ID
   * </pre>
   */
  @Override
  public ByteString
      getLocalTxIdBytes() {
    Object ref = localTxId_;
    if (ref instanceof String) {
      // Caches the encoded bytes, which writeTo and getSerializedSize can then use without
      // re-encoding.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      localTxId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENTTXID_FIELD_NUMBER = 3;
  /**
   * Same cached two-form scheme as the other string fields.
   */
  private volatile Object parentTxId_;
  /**
   * <code>string parentTxId = 3;</code>
   *
   * <pre>
   *父事务ID(嵌套事务的父事务ID)
   * </pre>
   */
  @Override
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
   * <code>string parentTxId = 3;</code>
   *
   * <pre>
   *父事务ID(嵌套事务的父事务ID)
   * </pre>
   */
  @Override
  public ByteString
      getParentTxIdBytes() {
    Object ref = parentTxId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      parentTxId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPENSATIONMETHOD_FIELD_NUMBER = 4;
  /**
   * Same cached two-form scheme as the other string fields.
   */
  private volatile Object compensationMethod_;
  /**
   * <code>string compensationMethod = 4;</code>
   *
   * <pre>
   *补偿方法名称
   * </pre>
   */
  @Override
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
   * <code>string compensationMethod = 4;</code>
   *
   * <pre>
   *补偿方法名称
   * </pre>
   */
  @Override
  public ByteString
      getCompensationMethodBytes() {
    Object ref = compensationMethod_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      compensationMethod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYLOADS_FIELD_NUMBER = 5;
  /**
   * Not volatile: no getter rewrites it, and it is assigned only by the constructors and
   * buildPartial.
   */
  private ByteString payloads_;
  /**
   * <code>bytes payloads = 5;</code>
   *
   * <pre>
   *补偿方法参数
   * </pre>
   */
  @Override
  public ByteString getPayloads() {
    return payloads_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Proto3 omits fields that hold their default, so an empty string or payload writes nothing
    // and a reader gets the same empty default back. Known fields go out in field-number order,
    // with unknown fields last.
    if (!isStringEmpty(globalTxId_)) {
      writeString(output, 1, globalTxId_);
    }
    if (!isStringEmpty(localTxId_)) {
      writeString(output, 2, localTxId_);
    }
    if (!isStringEmpty(parentTxId_)) {
      writeString(output, 3, parentTxId_);
    }
    if (!isStringEmpty(compensationMethod_)) {
      writeString(output, 4, compensationMethod_);
    }
    if (!payloads_.isEmpty()) {
      output.writeBytes(5, payloads_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the size stored at the
    // end stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(globalTxId_)) {
      // Each term is the tag size plus the length prefix plus the UTF-8 bytes; for example,
      // globalTxId "abc" adds 1 + 1 + 3 = 5 bytes.
      size += computeStringSize(1, globalTxId_);
    }
    if (!isStringEmpty(localTxId_)) {
      size += computeStringSize(2, localTxId_);
    }
    if (!isStringEmpty(parentTxId_)) {
      size += computeStringSize(3, parentTxId_);
    }
    if (!isStringEmpty(compensationMethod_)) {
      size += computeStringSize(4, compensationMethod_);
    }
    if (!payloads_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(5, payloads_);
    }
    // Unknown fields count too, matching what writeTo emits after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GrpcCompensateCommand)) {
      // Any other type falls back to the parent's comparison instead of returning false here.
      return super.equals(obj);
    }
    GrpcCompensateCommand other = (GrpcCompensateCommand) obj;

    // Strings are compared through the getters, so a field cached as a ByteString on one side and
    // as a String on the other still compares equal.
    if (!getGlobalTxId()
        .equals(other.getGlobalTxId())) return false;
    if (!getLocalTxId()
        .equals(other.getLocalTxId())) return false;
    if (!getParentTxId()
        .equals(other.getParentTxId())) return false;
    if (!getCompensationMethod()
        .equals(other.getCompensationMethod())) return false;
    if (!getPayloads()
        .equals(other.getPayloads())) return false;
    // Unknown fields take part, so two messages with the same known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 in memoizedHashCode marks a hash that has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, with distinct
    // multipliers, so the same value in two different fields shifts the hash differently. The
    // String getters keep it consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GLOBALTXID_FIELD_NUMBER;
    hash = (53 * hash) + getGlobalTxId().hashCode();
    hash = (37 * hash) + LOCALTXID_FIELD_NUMBER;
    hash = (53 * hash) + getLocalTxId().hashCode();
    hash = (37 * hash) + PARENTTXID_FIELD_NUMBER;
    hash = (53 * hash) + getParentTxId().hashCode();
    hash = (37 * hash) + COMPENSATIONMETHOD_FIELD_NUMBER;
    hash = (53 * hash) + getCompensationMethod().hashCode();
    hash = (37 * hash) + PAYLOADS_FIELD_NUMBER;
    hash = (53 * hash) + getPayloads().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GrpcCompensateCommand parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which ends in the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static GrpcCompensateCommand parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GrpcCompensateCommand parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GrpcCompensateCommand parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GrpcCompensateCommand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GrpcCompensateCommand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GrpcCompensateCommand parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an underlying stream IOException as itself, not as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GrpcCompensateCommand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GrpcCompensateCommand parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then parses exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GrpcCompensateCommand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GrpcCompensateCommand parseFrom(
    CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GrpcCompensateCommand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the plain new Builder() branch, so a new builder starts
    // with every field empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GrpcCompensateCommand prototype) {
    // Starts empty and copies the prototype's non-empty fields; its empty fields already equal the
    // builder's defaults, so the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance; any other message is
    // copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets this builder notify an enclosing builder through onChanged when a field
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GrpcCompensateCommand}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GrpcCompensateCommand)
      GrpcCompensateCommandOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TxEventProto.internal_static_GrpcCompensateCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TxEventProto.internal_static_GrpcCompensateCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GrpcCompensateCommand.class, GrpcCompensateCommand.Builder.class);
    }

    // Construct using org.apache.servicecomb.pack.contract.grpc.GrpcCompensateCommand.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GrpcCompensateCommand.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the unknown fields; each field then goes back to the same default the
      // message's no-arg constructor sets.
      super.clear();
      globalTxId_ = "";

      localTxId_ = "";

      parentTxId_ = "";

      compensationMethod_ = "";

      payloads_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TxEventProto.internal_static_GrpcCompensateCommand_descriptor;
    }

    @Override
    public GrpcCompensateCommand getDefaultInstanceForType() {
      return GrpcCompensateCommand.getDefaultInstance();
    }

    @Override
    public GrpcCompensateCommand build() {
      // buildPartial does the copy and build adds the initialization check, which cannot fail here
      // because both isInitialized methods return true.
      GrpcCompensateCommand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GrpcCompensateCommand buildPartial() {
      // Copies references in whatever form they have now. Strings and ByteStrings are immutable,
      // so a later setter call on this builder replaces its own field and leaves the built message
      // untouched.
      GrpcCompensateCommand result = new GrpcCompensateCommand(this);
      result.globalTxId_ = globalTxId_;
      result.localTxId_ = localTxId_;
      result.parentTxId_ = parentTxId_;
      result.compensationMethod_ = compensationMethod_;
      result.payloads_ = payloads_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Narrows the return type to Builder so calls can chain; this override and the reflective
      // ones after it leave the work to the parent class.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field merge below; any other Message goes
      // through the parent's reflective merge.
      if (other instanceof GrpcCompensateCommand) {
        return mergeFrom((GrpcCompensateCommand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GrpcCompensateCommand other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == GrpcCompensateCommand.getDefaultInstance()) return this;
      // A non-empty value in other replaces ours and an empty one leaves ours as it is. For
      // example, if other sets only localTxId "L1", only localTxId changes. The raw field object
      // is copied, keeping whichever cached form other holds.
      if (!other.getGlobalTxId().isEmpty()) {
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
      if (!other.getCompensationMethod().isEmpty()) {
        compensationMethod_ = other.compensationMethod_;
        onChanged();
      }
      // The payload is checked by value, so an empty ByteString of any instance leaves it as it is.
      if (!other.getPayloads().isEmpty()) {
        setPayloads(other.getPayloads());
      }
      // Unknown fields from other are combined with ours instead of replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null unless parsing returns a message or leaves an unfinished one, so the finally
      // block merges only what was actually read.
      GrpcCompensateCommand parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged in the finally block before
        // the exception leaves; unwrapIOException gives back the original IOException when one
        // caused the failure.
        parsedMessage = (GrpcCompensateCommand) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty String and may hold a ByteString after getGlobalTxIdBytes or
     * setGlobalTxIdBytes; the getters convert and cache just as the message's getters do.
     */
    private Object globalTxId_ = "";
    /**
     * <code>string globalTxId = 1;</code>
     *
     * <pre>
     *全局事务ID
     * </pre>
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
     * <code>string globalTxId = 1;</code>
     *
     * <pre>
     *全局事务ID
     * </pre>
     */
    public ByteString
        getGlobalTxIdBytes() {
      Object ref = globalTxId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        globalTxId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string globalTxId = 1;</code>
     *
     * <pre>
     *全局事务ID
     * </pre>
     */
    public Builder setGlobalTxId(
        String value) {
      // Null is rejected because the field has no null state; clearGlobalTxId resets it instead.
      if (value == null) {
    throw new NullPointerException();
  }

      globalTxId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string globalTxId = 1;</code>
     *
     * <pre>
     *全局事务ID
     * </pre>
     */
    public Builder clearGlobalTxId() {
      
      // Resets to the default instance's value, the empty String, which writeTo then omits.
      globalTxId_ = getDefaultInstance().getGlobalTxId();
      onChanged();
      return this;
    }
    /**
     * <code>string globalTxId = 1;</code>
     *
     * <pre>
     *全局事务ID
     * </pre>
     */
    public Builder setGlobalTxIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parser applies to this field, so
  // only well-formed text is stored.
  checkByteStringIsUtf8(value);

      globalTxId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, handled the same way as globalTxId_.
     */
    private Object localTxId_ = "";
    /**
     * <code>string localTxId = 2;</code>
     *
     * <pre>
     *本地事务ID
     * </pre>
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
     * <code>string localTxId = 2;</code>
     *
     * <pre>
     *本地事务ID
     * </pre>
     */
    public ByteString
        getLocalTxIdBytes() {
      Object ref = localTxId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        localTxId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string localTxId = 2;</code>
     *
     * <pre>
     *本地事务ID
     * </pre>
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
     * <code>string localTxId = 2;</code>
     *
     * <pre>
     *本地事务ID
     * </pre>
     */
    public Builder clearLocalTxId() {
      
      // Restores the empty default, which mergeFrom and writeTo both treat as unset.
      localTxId_ = getDefaultInstance().getLocalTxId();
      onChanged();
      return this;
    }
    /**
     * <code>string localTxId = 2;</code>
     *
     * <pre>
     *本地事务ID
     * </pre>
     */
    public Builder setLocalTxIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the assignment, so on rejection the field keeps its old value.
  checkByteStringIsUtf8(value);

      localTxId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, handled the same way as globalTxId_.
     */
    private Object parentTxId_ = "";
    /**
     * <code>string parentTxId = 3;</code>
     *
     * <pre>
     *父事务ID(嵌套事务的父事务ID)
     * </pre>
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
     * <code>string parentTxId = 3;</code>
     *
     * <pre>
     *父事务ID(嵌套事务的父事务ID)
     * </pre>
     */
    public ByteString
        getParentTxIdBytes() {
      Object ref = parentTxId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        parentTxId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string parentTxId = 3;</code>
     *
     * <pre>
     *父事务ID(嵌套事务的父事务ID)
     * </pre>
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
     * <code>string parentTxId = 3;</code>
     *
     * <pre>
     *父事务ID(嵌套事务的父事务ID)
     * </pre>
     */
    public Builder clearParentTxId() {
      
      parentTxId_ = getDefaultInstance().getParentTxId();
      onChanged();
      return this;
    }
    /**
     * <code>string parentTxId = 3;</code>
     *
     * <pre>
     *父事务ID(嵌套事务的父事务ID)
     * </pre>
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

    /**
     * Builder copy of field 4, handled the same way as globalTxId_.
     */
    private Object compensationMethod_ = "";
    /**
     * <code>string compensationMethod = 4;</code>
     *
     * <pre>
     *补偿方法名称
     * </pre>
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
     * <code>string compensationMethod = 4;</code>
     *
     * <pre>
     *补偿方法名称
     * </pre>
     */
    public ByteString
        getCompensationMethodBytes() {
      Object ref = compensationMethod_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        compensationMethod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string compensationMethod = 4;</code>
     *
     * <pre>
     *补偿方法名称
     * </pre>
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
     * <code>string compensationMethod = 4;</code>
     *
     * <pre>
     *补偿方法名称
     * </pre>
     */
    public Builder clearCompensationMethod() {
      
      compensationMethod_ = getDefaultInstance().getCompensationMethod();
      onChanged();
      return this;
    }
    /**
     * <code>string compensationMethod = 4;</code>
     *
     * <pre>
     *补偿方法名称
     * </pre>
     */
    public Builder setCompensationMethodBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 rule as for the other string fields; setPayloads has no such check.
  checkByteStringIsUtf8(value);

      compensationMethod_ = value;
      onChanged();
      return this;
    }

    /**
     * Unlike the string fields, this one has no String form and takes any bytes, including
     * non-UTF-8 data.
     */
    private ByteString payloads_ = ByteString.EMPTY;
    /**
     * <code>bytes payloads = 5;</code>
     *
     * <pre>
     *补偿方法参数
     * </pre>
     */
    public ByteString getPayloads() {
      return payloads_;
    }
    /**
     * <code>bytes payloads = 5;</code>
     *
     * <pre>
     *补偿方法参数
     * </pre>
     */
    public Builder setPayloads(ByteString value) {
      // Null is rejected; use ByteString.EMPTY or clearPayloads for no payload, and writeTo then
      // omits field 5.
      if (value == null) {
    throw new NullPointerException();
  }

      payloads_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes payloads = 5;</code>
     *
     * <pre>
     *补偿方法参数
     * </pre>
     */
    public Builder clearPayloads() {
      
      payloads_ = getDefaultInstance().getPayloads();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type only; the parent class does the work.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GrpcCompensateCommand)
  }

  // @@protoc_insertion_point(class_scope:GrpcCompensateCommand)
  private static final GrpcCompensateCommand DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field empty; newBuilder, the clear methods and
    // mergeFrom's early return all read from or compare against this single instance.
    DEFAULT_INSTANCE = new GrpcCompensateCommand();
  }

  public static GrpcCompensateCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GrpcCompensateCommand>
      PARSER = new AbstractParser<GrpcCompensateCommand>() {
    @Override
    public GrpcCompensateCommand parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends here: the stream constructor reads the fields and, on error,
        // throws with the partial message attached.
        return new GrpcCompensateCommand(input, extensionRegistry);
    }
  };

  public static Parser<GrpcCompensateCommand> parser() {
    // Same instance that getParserForType returns, so static and instance access share one parser.
    return PARSER;
  }

  @Override
  public Parser<GrpcCompensateCommand> getParserForType() {
    return PARSER;
  }

  @Override
  public GrpcCompensateCommand getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
