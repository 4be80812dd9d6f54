/*
 * Holds an immutable protobuf message with one repeated field, a list of SocketOption messages
 * under field number 1, together with its mutable Builder and a static parser. Bytes go in through
 * the parseFrom overloads to PARSER. PARSER creates an empty Builder, and the Builder's stream
 * mergeFrom loop appends each field-1 record in arrival order. buildPartial then hands the
 * Builder's list to a new message. The Builder stores the list in one of two forms, a plain list
 * guarded by an ownership bit or a RepeatedFieldBuilderV3 once nested builders are requested, and
 * every Builder accessor branches on which form is active. The message caches its serialized size
 * and hash code, which relies on its list staying unchanged after build.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride}
 */
public final class SocketOptionsOverride extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride)
    SocketOptionsOverrideOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SocketOptionsOverride.newBuilder() to construct.
  private SocketOptionsOverride(GeneratedMessageV3.Builder<?> builder) {
    // Leaves socketOptions_ unset; buildPartial assigns the field right after calling this
    // constructor, so it is only meaningful from there.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; starting from the shared empty list means the
   * getters never see null.
   */
  private SocketOptionsOverride() {
    socketOptions_ = java.util.Collections.emptyList();
  }

  /**
   * Runtime hook that creates a fresh empty message of this type through the no-argument
   * constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new SocketOptionsOverride();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are fields read during parsing that this type does not know; writeTo writes them back
    // out, so they survive a parse and reserialize round trip.
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionProto.internal_static_envoy_config_core_v3_SocketOptionsOverride_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use, and the same
    // table serves both the message and Builder classes.
    return io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionProto.internal_static_envoy_config_core_v3_SocketOptionsOverride_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride.class, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride.Builder.class);
  }

  /**
   * On the wire, field 1 with the length-delimited type becomes tag (1 << 3) | 2 = 10, which is
   * the case value the Builder's parser matches.
   */
  public static final int SOCKET_OPTIONS_FIELD_NUMBER = 1;
  /**
   * Assigned once at construction or in buildPartial and not changed afterwards; the default is
   * the shared empty list.
   */
  private List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption> socketOptions_;
  /**
   * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
   */
  @Override
  public List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption> getSocketOptionsList() {
    // Returns the stored list itself, without copying; it is either the empty list or the list
    // that buildPartial stored.
    return socketOptions_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
   */
  @Override
  public List<? extends io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionOrBuilder>
      getSocketOptionsOrBuilderList() {
    // The same list, exposed through the read-only interface, since each SocketOption also
    // implements SocketOptionOrBuilder.
    return socketOptions_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
   */
  @Override
  public int getSocketOptionsCount() {
    return socketOptions_.size();
  }
  /**
   * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
   */
  @Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption getSocketOptions(int index) {
    // Follows List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return socketOptions_.get(index);
  }
  /**
   * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
   */
  @Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionOrBuilder getSocketOptionsOrBuilder(
      int index) {
    return socketOptions_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields, and the option entries are not checked here, so any call
    // that gets past the cache records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each option is written as its own length-delimited field-1 record, in list order, and the
    // unknown fields follow after all of them.
    for (int i = 0; i < socketOptions_.size(); i++) {
      output.writeMessage(1, socketOptions_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid only because the message's list does
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < socketOptions_.size(); i++) {
      // Each entry costs one tag byte plus a varint length plus its body; for example, a 5-byte
      // option adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, socketOptions_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride)) {
      // Objects of another type fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride other = (io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride) obj;

    // List equality is element by element and depends on order, so the same options in a different
    // order are not equal.
    if (!getSocketOptionsList()
        .equals(other.getSocketOptionsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to equal 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when it is non-empty, so an empty message hashes on the
    // descriptor and unknown fields alone, which is consistent with equals.
    if (getSocketOptionsCount() > 0) {
      hash = (37 * hash) + SOCKET_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSocketOptionsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-buffer, ByteString and byte-array overloads delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
    // as a plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride parseDelimitedFrom(InputStream input)
      throws IOException {
    // First reads a varint length prefix, then parses exactly that many bytes as one message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the default branch below, so this yields a new, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride prototype) {
    // Starts empty and then appends the prototype's options and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride)
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverrideOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionProto.internal_static_envoy_config_core_v3_SocketOptionsOverride_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionProto.internal_static_envoy_config_core_v3_SocketOptionsOverride_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride.class, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride.Builder.class);
    }

    // Construct using io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that changes here mark the enclosing builder as dirty.
      super(parent);
    }
    @Override
    public Builder clear() {
      // In list mode, goes back to the shared empty list. In field-builder mode, keeps the builder
      // and empties it, leaving socketOptions_ null as the marker for that mode.
      super.clear();
      if (socketOptionsBuilder_ == null) {
        socketOptions_ = java.util.Collections.emptyList();
      } else {
        socketOptions_ = null;
        socketOptionsBuilder_.clear();
      }
      // Clearing the ownership bit forces the next write to copy into a new private list instead
      // of mutating the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionProto.internal_static_envoy_config_core_v3_SocketOptionsOverride_descriptor;
    }

    @Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride getDefaultInstanceForType() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride.getDefaultInstance();
    }

    @Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride build() {
      // Adds an initialization check on top of buildPartial, and throws if the result reports
      // itself as not initialized.
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride buildPartial() {
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride result = new io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride(this);
      int from_bitField0_ = bitField0_;
      if (socketOptionsBuilder_ == null) {
        // If the builder owns a mutable list, it wraps the list as unmodifiable and gives up
        // ownership. A later edit then copies first and does not change the built message. For
        // example, add A, build, then add B: the message keeps [A] and the builder holds a new [A,
        // B].
        if (((bitField0_ & 0x00000001) != 0)) {
          socketOptions_ = java.util.Collections.unmodifiableList(socketOptions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.socketOptions_ = socketOptions_;
      } else {
        // In field-builder mode, the RepeatedFieldBuilderV3 assembles the final list from its
        // messages and nested builders.
        result.socketOptions_ = socketOptionsBuilder_.build();
      }
      // Tells the superclass that a build happened, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The overrides below only delegate to the superclass and narrow the return type to Builder
      // for chaining.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-aware path below; any other message falls back
      // to the superclass's reflective merge.
      if (other instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride) {
        return mergeFrom((io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride other) {
      // Identity comparison with the empty default instance; merging it would change nothing.
      if (other == io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride.getDefaultInstance()) return this;
      if (socketOptionsBuilder_ == null) {
        if (!other.socketOptions_.isEmpty()) {
          // When this builder holds nothing, it adopts the other message's list without copying,
          // and the cleared bit makes the first later write copy it.
          if (socketOptions_.isEmpty()) {
            socketOptions_ = other.socketOptions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise it appends: this builder's entries keep their positions and the other
            // message's entries follow in their order.
            ensureSocketOptionsIsMutable();
            socketOptions_.addAll(other.socketOptions_);
          }
          onChanged();
        }
      } else {
        if (!other.socketOptions_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted directly, as in list
          // mode. A new field builder is created only when alwaysUseFieldBuilders is set.
          if (socketOptionsBuilder_.isEmpty()) {
            socketOptionsBuilder_.dispose();
            socketOptionsBuilder_ = null;
            socketOptions_ = other.socketOptions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            socketOptionsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSocketOptionsFieldBuilder() : null;
          } else {
            socketOptionsBuilder_.addAllMessages(other.socketOptions_);
          }
        }
      }
      // Unknown fields are merged as well, so a merge keeps both sides' unrecognized data.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because this message has no required fields to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this type only passes it on to the nested
      // SocketOption parser.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each tag-10 record is parsed as a SocketOption and appended, so repeated
              // occurrences build up in the order they arrive.
              io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption option =
                  input.readMessage(io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.parser(), extensionRegistry);
              if (socketOptionsBuilder_ == null) {
                ensureSocketOptionsIsMutable();
                socketOptions_.add(option);
              } else {
                socketOptionsBuilder_.addMessage(option);
              }
              break;
            }
            default: {
              // stops at an end-group tag
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so the parent is told about entries appended even when parsing fails
        // partway through.
        onChanged();
      }
      return this;
    }
    /**
     * Bit 0 is set only while socketOptions_ is a private ArrayList that this builder may mutate
     * in place.
     */
    private int bitField0_;

    /**
     * The list-mode storage; it starts as the shared immutable empty list and is null while the
     * field builder is active.
     */
    private List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption> socketOptions_ =
      java.util.Collections.emptyList();
    private void ensureSocketOptionsIsMutable() {
      // Copy on write: the first edit after construction, clear, adoption or build copies the
      // current contents into a new ArrayList. Later edits reuse that list until the bit is
      // cleared again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        socketOptions_ = new java.util.ArrayList<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption>(socketOptions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this holds the elements instead of socketOptions_. Once created by
     * getSocketOptionsFieldBuilder, it is dropped only by mergeFrom's empty-builder path.
     */
    private RepeatedFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionOrBuilder> socketOptionsBuilder_;

    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption> getSocketOptionsList() {
      if (socketOptionsBuilder_ == null) {
        // A read-only view over the current list, not a snapshot.
        return java.util.Collections.unmodifiableList(socketOptions_);
      } else {
        return socketOptionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public int getSocketOptionsCount() {
      if (socketOptionsBuilder_ == null) {
        // Reads whichever storage is active; both branches give the same count.
        return socketOptions_.size();
      } else {
        return socketOptionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption getSocketOptions(int index) {
      if (socketOptionsBuilder_ == null) {
        return socketOptions_.get(index);
      } else {
        return socketOptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public Builder setSocketOptions(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption value) {
      if (socketOptionsBuilder_ == null) {
        // Null is rejected explicitly in list mode; in field-builder mode, handling of null is
        // left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSocketOptionsIsMutable();
        socketOptions_.set(index, value);
        onChanged();
      } else {
        socketOptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public Builder setSocketOptions(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.Builder builderForValue) {
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        // builderForValue is built at this point, so later changes to that builder do not affect
        // the stored element.
        socketOptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        socketOptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public Builder addSocketOptions(io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption value) {
      if (socketOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSocketOptionsIsMutable();
        // Appends at the end, after making sure the list is privately owned.
        socketOptions_.add(value);
        onChanged();
      } else {
        socketOptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public Builder addSocketOptions(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption value) {
      if (socketOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSocketOptionsIsMutable();
        // Inserting at an index shifts later entries one place up; an index equal to the count
        // appends.
        socketOptions_.add(index, value);
        onChanged();
      } else {
        socketOptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public Builder addSocketOptions(
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.Builder builderForValue) {
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        socketOptions_.add(builderForValue.build());
        onChanged();
      } else {
        socketOptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public Builder addSocketOptions(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.Builder builderForValue) {
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        socketOptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        socketOptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public Builder addAllSocketOptions(
        Iterable<? extends io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption> values) {
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        // Adds each element of values to the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, socketOptions_);
        onChanged();
      } else {
        socketOptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public Builder clearSocketOptions() {
      if (socketOptionsBuilder_ == null) {
        // Returns to the shared empty list without copying, and clears ownership so the next add
        // copies.
        socketOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        socketOptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public Builder removeSocketOptions(int index) {
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        // Later entries shift down one place; an invalid index throws the list's
        // IndexOutOfBoundsException.
        socketOptions_.remove(index);
        onChanged();
      } else {
        socketOptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.Builder getSocketOptionsBuilder(
        int index) {
      // Switches to field-builder mode; edits made through the returned builder change the element
      // in place.
      return getSocketOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionOrBuilder getSocketOptionsOrBuilder(
        int index) {
      if (socketOptionsBuilder_ == null) {
        // Returns the stored message in list mode, or in field-builder mode a live builder if one
        // exists for that index.
        return socketOptions_.get(index);  } else {
        return socketOptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public List<? extends io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionOrBuilder>
         getSocketOptionsOrBuilderList() {
      if (socketOptionsBuilder_ != null) {
        // In field-builder mode, the returned list mixes built messages and live nested builders.
        return socketOptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(socketOptions_);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.Builder addSocketOptionsBuilder() {
      // Appends a default SocketOption and returns its builder, so the caller fills in the new
      // entry in place.
      return getSocketOptionsFieldBuilder().addBuilder(
          io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.Builder addSocketOptionsBuilder(
        int index) {
      return getSocketOptionsFieldBuilder().addBuilder(
          index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.Builder>
         getSocketOptionsBuilderList() {
      // The returned builders stay linked, so edits to them appear in this Builder's list.
      return getSocketOptionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionOrBuilder>
        getSocketOptionsFieldBuilder() {
      // Moves the list into a new RepeatedFieldBuilderV3 and passes the ownership bit, so the
      // field builder knows whether it may mutate the list or must copy it first. Nulling
      // socketOptions_ leaves the field builder as the only storage.
      if (socketOptionsBuilder_ == null) {
        socketOptionsBuilder_ = new RepeatedFieldBuilderV3<
            io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionOrBuilder>(
                socketOptions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        socketOptions_ = null;
      }
      return socketOptionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass; overridden only to return Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride)
  }

  // @@protoc_insertion_point(class_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride)
  private static final io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor with an empty list; mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride();
  }

  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by all the static parse methods, getParserForType and nested parsing
   * of this type.
   */
  private static final Parser<SocketOptionsOverride>
      PARSER = new AbstractParser<SocketOptionsOverride>() {
    @Override
    public SocketOptionsOverride parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches the partly built message to the exception it throws, including
      // UninitializedMessageException and plain IOException, so callers can inspect what was read
      // before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, so this method does no initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<SocketOptionsOverride> parser() {
    // Exposed so that messages containing this type can parse it as a nested field.
    return PARSER;
  }

  @Override
  public Parser<SocketOptionsOverride> getParserForType() {
    return PARSER;
  }

  @Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
