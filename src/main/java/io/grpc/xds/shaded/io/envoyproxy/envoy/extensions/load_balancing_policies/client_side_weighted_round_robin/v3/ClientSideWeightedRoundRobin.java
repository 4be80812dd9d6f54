/*
 * Holds five optional settings, one BoolValue and four Duration values numbered 1 to 5, as an
 * immutable protobuf message, with a nested Builder that creates and edits it. Reading goes
 * through the shared PARSER, which fills a fresh Builder through its stream-based mergeFrom and
 * returns buildPartial. Writing goes through writeTo and getSerializedSize, which emit only
 * non-null fields. The message keeps each field as a possibly null reference and its getters
 * substitute the type's default instance, so presence must be tested with the has methods. The
 * Builder keeps each field either as a plain message or, once a nested builder is requested,
 * inside a SingleFieldBuilderV3, and buildPartial0 copies whichever one holds the value into the
 * new message. Size, hash code and initialization result are memoized on the message, so its
 * fields must not change after construction.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3;


/**
 * Protobuf type {@code
 * io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin}
 */
public final class ClientSideWeightedRoundRobin extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin)
    ClientSideWeightedRoundRobinOrBuilder {
/**
 * Kept at zero; the class becomes Serializable through its protobuf superclass.
 */
private static final long serialVersionUID = 0L;
  // Use ClientSideWeightedRoundRobin.newBuilder() to construct.
  private ClientSideWeightedRoundRobin(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the five field references are still null here, and
    // buildPartial0 assigns them right after the call returns.
    super(builder);
  }
  /**
   * Leaves all five fields null, so every has method returns false and every getter yields a
   * default instance; DEFAULT_INSTANCE and newInstance are both made this way.
   */
  private ClientSideWeightedRoundRobin() {
  }

  /**
   * Lets the protobuf runtime obtain a blank instance with all fields absent; the argument is not
   * read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  public java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ClientSideWeightedRoundRobin();
  }

  /**
   * Tags met during parsing that match none of the five fields are kept here, then written back by
   * writeTo and counted by getSerializedSize, so unrecognised data survives a parse and
   * re-serialize round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Shared schema description held by ClientSideWeightedRoundRobinProto; hashCode also mixes its
   * hash into every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ClientSideWeightedRoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor;
  }

  /**
   * Reflection table that binds the descriptor's fields to the accessors of this class and of
   * Builder; ensureFieldAccessorsInitialized fills it on first use.
   */
  @java.lang.Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientSideWeightedRoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientSideWeightedRoundRobin.class, Builder.class);
  }

  /**
   * Field number 1; writeTo uses it as the wire field number and hashCode mixes it in when the
   * field is present, giving tag 10 on the wire (1 shifted left three bits, plus length-delimited
   * wire type 2).
   */
  public static final int ENABLE_OOB_LOAD_REPORT_FIELD_NUMBER = 1;
  /**
   * Null means absent; a set value that wraps false is still present and is still written, because
   * writeTo skips only null.
   */
  private com.google.protobuf.BoolValue enableOobLoadReport_;
  /**
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
   * @return Whether the enableOobLoadReport field is set.
   */
  @java.lang.Override
  public boolean hasEnableOobLoadReport() {
    // Presence depends only on the reference being non-null, not on the wrapped boolean.
    return enableOobLoadReport_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
   * @return The enableOobLoadReport.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getEnableOobLoadReport() {
    // Never returns null: an absent field reads as BoolValue's default instance, whose value is
    // false, so callers that must tell absent apart from an explicit false have to call
    // hasEnableOobLoadReport.
    return enableOobLoadReport_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : enableOobLoadReport_;
  }
  /**
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getEnableOobLoadReportOrBuilder() {
    // An immutable message already satisfies the OrBuilder interface, so the plain getter result
    // is returned as is.
    return getEnableOobLoadReport();
  }

  /**
   * Field number 2, encoded with tag 18 because 2 × 8 + 2 = 18.
   */
  public static final int OOB_REPORTING_PERIOD_FIELD_NUMBER = 2;
  /**
   * Null means absent; the getter then returns Duration's default instance, which reads as zero
   * seconds and zero nanos.
   */
  private com.google.protobuf.Duration oobReportingPeriod_;
  /**
   * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
   * @return Whether the oobReportingPeriod field is set.
   */
  @java.lang.Override
  public boolean hasOobReportingPeriod() {
    return oobReportingPeriod_ != null;
  }
  /**
   * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
   * @return The oobReportingPeriod.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getOobReportingPeriod() {
    // An absent period and an explicitly set zero period both read as zero here; only
    // hasOobReportingPeriod tells them apart.
    return oobReportingPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : oobReportingPeriod_;
  }
  /**
   * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getOobReportingPeriodOrBuilder() {
    return getOobReportingPeriod();
  }

  /**
   * Field number 3, encoded with tag 26 (3 × 8 + 2).
   */
  public static final int BLACKOUT_PERIOD_FIELD_NUMBER = 3;
  /**
   * Follows the same rule as the other durations: null means absent and is skipped by writeTo,
   * equals and hashCode.
   */
  private com.google.protobuf.Duration blackoutPeriod_;
  /**
   * <code>.google.protobuf.Duration blackout_period = 3;</code>
   * @return Whether the blackoutPeriod field is set.
   */
  @java.lang.Override
  public boolean hasBlackoutPeriod() {
    return blackoutPeriod_ != null;
  }
  /**
   * <code>.google.protobuf.Duration blackout_period = 3;</code>
   * @return The blackoutPeriod.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getBlackoutPeriod() {
    // Falls back to the shared default Duration rather than null, so chained reads such as
    // getBlackoutPeriod().getSeconds() need no null check.
    return blackoutPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : blackoutPeriod_;
  }
  /**
   * <code>.google.protobuf.Duration blackout_period = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getBlackoutPeriodOrBuilder() {
    return getBlackoutPeriod();
  }

  /**
   * Field number 4, encoded with tag 34 (4 × 8 + 2).
   */
  public static final int WEIGHT_EXPIRATION_PERIOD_FIELD_NUMBER = 4;
  /**
   * Absent while null; present as soon as any Duration, even a zero one, is stored.
   */
  private com.google.protobuf.Duration weightExpirationPeriod_;
  /**
   * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
   * @return Whether the weightExpirationPeriod field is set.
   */
  @java.lang.Override
  public boolean hasWeightExpirationPeriod() {
    return weightExpirationPeriod_ != null;
  }
  /**
   * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
   * @return The weightExpirationPeriod.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getWeightExpirationPeriod() {
    // Returns the stored instance itself when present, which is safe to share because protobuf
    // messages are immutable.
    return weightExpirationPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : weightExpirationPeriod_;
  }
  /**
   * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getWeightExpirationPeriodOrBuilder() {
    return getWeightExpirationPeriod();
  }

  /**
   * Field number 5, encoded with tag 42 (5 × 8 + 2), the last field written by writeTo.
   */
  public static final int WEIGHT_UPDATE_PERIOD_FIELD_NUMBER = 5;
  /**
   * Absent while null, read as the default zero Duration through the getter.
   */
  private com.google.protobuf.Duration weightUpdatePeriod_;
  /**
   * <code>.google.protobuf.Duration weight_update_period = 5;</code>
   * @return Whether the weightUpdatePeriod field is set.
   */
  @java.lang.Override
  public boolean hasWeightUpdatePeriod() {
    return weightUpdatePeriod_ != null;
  }
  /**
   * <code>.google.protobuf.Duration weight_update_period = 5;</code>
   * @return The weightUpdatePeriod.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getWeightUpdatePeriod() {
    // Same default fallback as the other Duration getters.
    return weightUpdatePeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : weightUpdatePeriod_;
  }
  /**
   * <code>.google.protobuf.Duration weight_update_period = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getWeightUpdatePeriodOrBuilder() {
    return getWeightUpdatePeriod();
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Only 1 is ever stored by this class, so after the first call the method returns at this
    // check.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields and no nested check to make, the answer is true, and it is recorded
    // before returning.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field number, each as a length-delimited nested
   * message, and skips null fields entirely; getSerializedSize must test the same conditions or
   * the length it reports would disagree with the bytes written here.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (enableOobLoadReport_ != null) {
      output.writeMessage(1, getEnableOobLoadReport());
    }
    if (oobReportingPeriod_ != null) {
      output.writeMessage(2, getOobReportingPeriod());
    }
    if (blackoutPeriod_ != null) {
      output.writeMessage(3, getBlackoutPeriod());
    }
    if (weightExpirationPeriod_ != null) {
      output.writeMessage(4, getWeightExpirationPeriod());
    }
    if (weightUpdatePeriod_ != null) {
      output.writeMessage(5, getWeightUpdatePeriod());
    }
    // Unknown fields come after the known ones, so extra tags seen during parsing are re-emitted
    // at the end of the output.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed; the result is cached because the message cannot
   * change. Example: a present but zero Duration under field 2 costs 2 bytes, one for tag 18 and
   * one for the zero length, while an absent field costs none.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each test here mirrors the one in writeTo, field for field, so the computed size matches
    // what writeTo produces.
    if (enableOobLoadReport_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEnableOobLoadReport());
    }
    if (oobReportingPeriod_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOobReportingPeriod());
    }
    if (blackoutPeriod_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getBlackoutPeriod());
    }
    if (weightExpirationPeriod_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getWeightExpirationPeriod());
    }
    if (weightUpdatePeriod_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getWeightUpdatePeriod());
    }
    // Unknown fields add their own encoded length, matching the final step of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Cached only after the full sum is known; later calls return at the check above.
    memoizedSize = size;
    return size;
  }

  /**
   * Identical references match at once; objects of another type are handed to the superclass
   * comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin)) {
      return super.equals(obj);
    }
    io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin other = (io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin) obj;

    // Presence is compared before value, so a field left unset and one set to its default differ
    // here, even though both getters return equal default instances.
    if (hasEnableOobLoadReport() != other.hasEnableOobLoadReport()) return false;
    if (hasEnableOobLoadReport()) {
      if (!getEnableOobLoadReport()
          .equals(other.getEnableOobLoadReport())) return false;
    }
    if (hasOobReportingPeriod() != other.hasOobReportingPeriod()) return false;
    if (hasOobReportingPeriod()) {
      if (!getOobReportingPeriod()
          .equals(other.getOobReportingPeriod())) return false;
    }
    if (hasBlackoutPeriod() != other.hasBlackoutPeriod()) return false;
    if (hasBlackoutPeriod()) {
      if (!getBlackoutPeriod()
          .equals(other.getBlackoutPeriod())) return false;
    }
    if (hasWeightExpirationPeriod() != other.hasWeightExpirationPeriod()) return false;
    if (hasWeightExpirationPeriod()) {
      if (!getWeightExpirationPeriod()
          .equals(other.getWeightExpirationPeriod())) return false;
    }
    if (hasWeightUpdatePeriod() != other.hasWeightUpdatePeriod()) return false;
    if (hasWeightUpdatePeriod()) {
      if (!getWeightUpdatePeriod()
          .equals(other.getWeightUpdatePeriod())) return false;
    }
    // Unknown fields count as well: two messages that agree on all five fields but carry different
    // unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Builds the hash the same way equals compares, presence first and then value, so equal messages
   * hash equally.
   */
  @java.lang.Override
  public int hashCode() {
    // Zero marks "not cached"; a computed hash that happens to be zero is never cached and is
    // recomputed on each call, always to the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates this type from other message types with similar
    // contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEnableOobLoadReport()) {
      // Mixing in the field number before the value means the same Duration contributes
      // differently under blackout_period than under weight_update_period.
      hash = (37 * hash) + ENABLE_OOB_LOAD_REPORT_FIELD_NUMBER;
      hash = (53 * hash) + getEnableOobLoadReport().hashCode();
    }
    if (hasOobReportingPeriod()) {
      hash = (37 * hash) + OOB_REPORTING_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getOobReportingPeriod().hashCode();
    }
    if (hasBlackoutPeriod()) {
      hash = (37 * hash) + BLACKOUT_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getBlackoutPeriod().hashCode();
    }
    if (hasWeightExpirationPeriod()) {
      hash = (37 * hash) + WEIGHT_EXPIRATION_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getWeightExpirationPeriod().hashCode();
    }
    if (hasWeightUpdatePeriod()) {
      hash = (37 * hash) + WEIGHT_UPDATE_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getWeightUpdatePeriod().hashCode();
    }
    // Unknown fields enter last, in line with the equals check that also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Storing the result is sound only because the message cannot change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory variants hand the bytes to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above, with the given extension registry passed on for nested parsing.
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from a ByteString through the shared parser.
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from a byte array; the whole array is taken as one message.
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message; parseWithIOException lets read failures
   * surface as IOException instead of wrapping them.
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix and reads only that many bytes, so several messages written one
   * after another can be read back in turn from one stream.
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The caller supplies the CodedInputStream, so any size or depth limits set on it apply to this
   * parse.
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same result as the static newBuilder: a builder with nothing set.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the short path in toBuilder, so this yields an empty Builder without
    // a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin prototype) {
    // Copies only the prototype's present fields and its unknown fields; a default prototype
    // leaves the builder empty because the typed mergeFrom returns early for it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is copied field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Makes a builder whose edits are reported to the given parent, for use when this message is
   * nested inside another message's builder.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code
   * io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin)
      io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobinOrBuilder {
    /**
     * Same descriptor as the message class, reached from the builder side.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ClientSideWeightedRoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor;
    }

    /**
     * Reflection table shared with the message class, so reflective setField and getField calls on
     * the builder reach the typed accessors below.
     */
    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClientSideWeightedRoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin.class, Builder.class);
    }

    // Construct using io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin.newBuilder()
    private Builder() {

    }

    /**
     * Stores the parent in the superclass so that onChanged calls from this builder reach it.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the superclass state and then each of the five fields. Both the plain value and the
     * field builder must be dropped, because the has methods also report a field present when only
     * its field builder exists.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      enableOobLoadReport_ = null;
      if (enableOobLoadReportBuilder_ != null) {
        enableOobLoadReportBuilder_ = null;
      }
      oobReportingPeriod_ = null;
      if (oobReportingPeriodBuilder_ != null) {
        oobReportingPeriodBuilder_ = null;
      }
      blackoutPeriod_ = null;
      if (blackoutPeriodBuilder_ != null) {
        blackoutPeriodBuilder_ = null;
      }
      weightExpirationPeriod_ = null;
      if (weightExpirationPeriodBuilder_ != null) {
        weightExpirationPeriodBuilder_ = null;
      }
      weightUpdatePeriod_ = null;
      if (weightUpdatePeriodBuilder_ != null) {
        weightUpdatePeriodBuilder_ = null;
      }
      return this;
    }

    /**
     * Reports the same descriptor as the static getDescriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ClientSideWeightedRoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor;
    }

    /**
     * The shared empty message, the same object getDefaultInstance returns.
     */
    @java.lang.Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin getDefaultInstanceForType() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin.getDefaultInstance();
    }

    /**
     * Because isInitialized on the message always returns true, the exception branch is never
     * taken and build gives the same result as buildPartial.
     */
    @java.lang.Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin build() {
      io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message from this builder, copies the five fields into it through buildPartial0,
     * and then calls the superclass's onBuilt.
     */
    @java.lang.Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin buildPartial() {
      io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin result = new io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin(this);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    /**
     * For each field, a field builder takes precedence when present; getXFieldBuilder nulls the
     * plain value when it creates one, so only one of the pair holds the value. Fields never set
     * stay null in the result and so read as absent.
     */
    private void buildPartial0(io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin result) {
      result.enableOobLoadReport_ = enableOobLoadReportBuilder_ == null
          ? enableOobLoadReport_
          : enableOobLoadReportBuilder_.build();
      result.oobReportingPeriod_ = oobReportingPeriodBuilder_ == null
          ? oobReportingPeriod_
          : oobReportingPeriodBuilder_.build();
      result.blackoutPeriod_ = blackoutPeriodBuilder_ == null
          ? blackoutPeriod_
          : blackoutPeriodBuilder_.build();
      result.weightExpirationPeriod_ = weightExpirationPeriodBuilder_ == null
          ? weightExpirationPeriod_
          : weightExpirationPeriodBuilder_.build();
      result.weightUpdatePeriod_ = weightUpdatePeriodBuilder_ == null
          ? weightUpdatePeriod_
          : weightUpdatePeriodBuilder_.build();
    }

    /**
     * These overrides forward unchanged to the superclass's reflective implementations, returning
     * this Builder type for chained calls.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Replaces the stored unknown fields wholesale, unlike mergeUnknownFields below, which
     * combines them.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    /**
     * A message of this exact type takes the typed path below; any other message is merged
     * reflectively by the superclass, field by matching field.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin) {
        return mergeFrom((io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field rather than replacing, and calls onChanged once after all five fields
     * and the unknown fields are handled.
     */
    public Builder mergeFrom(io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin other) {
      // The default instance has no present fields and no unknown fields, so merging it would
      // change nothing; returning early also skips onChanged.
      if (other == io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin.getDefaultInstance()) return this;
      // Absent fields in other leave this builder's values untouched; present ones are merged into
      // the current value. Example: a current Duration of 10 s and 5 ns merged with 0 s and 7 ns
      // gives 10 s and 7 ns, since zero-valued parts of the argument do not overwrite.
      if (other.hasEnableOobLoadReport()) {
        mergeEnableOobLoadReport(other.getEnableOobLoadReport());
      }
      if (other.hasOobReportingPeriod()) {
        mergeOobReportingPeriod(other.getOobReportingPeriod());
      }
      if (other.hasBlackoutPeriod()) {
        mergeBlackoutPeriod(other.getBlackoutPeriod());
      }
      if (other.hasWeightExpirationPeriod()) {
        mergeWeightExpirationPeriod(other.getWeightExpirationPeriod());
      }
      if (other.hasWeightUpdatePeriod()) {
        mergeWeightUpdatePeriod(other.getWeightUpdatePeriod());
      }
      // Unknown fields from other are added to this builder's own, not put in their place.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until end of input, routing each of the five known tags into the
     * matching field builder and storing every other tag as an unknown field.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through the first case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as a length-delimited message; readMessage merges into the field
            // builder, creating it the first time, so if field 1 appears twice in the input the
            // two occurrences are merged.
            case 10: {
              input.readMessage(
                  getEnableOobLoadReportFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            // Tag 18 is field 2; reading into the existing nested builder merges repeated
            // occurrences instead of keeping only the last.
            case 18: {
              input.readMessage(
                  getOobReportingPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            // Tag 26 is field 3.
            case 26: {
              input.readMessage(
                  getBlackoutPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            // Tag 34 is field 4.
            case 34: {
              input.readMessage(
                  getWeightExpirationPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            // Tag 42 is field 5.
            case 42: {
              input.readMessage(
                  getWeightUpdatePeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            // Any other tag is kept as an unknown field; parseUnknownField returns false for an
            // end-group tag, which ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an IOException, that IOException is thrown instead, so
        // callers see the original read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error still count as changes for
        // any parent builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Holds the value only until a field builder is created; from then on it stays null and the
     * field builder holds the value.
     */
    private com.google.protobuf.BoolValue enableOobLoadReport_;
    /**
     * Created on demand by getEnableOobLoadReportFieldBuilder; while non-null it is the only
     * holder of the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> enableOobLoadReportBuilder_;
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     * @return Whether the enableOobLoadReport field is set.
     */
    @java.lang.Override
    public boolean hasEnableOobLoadReport() {
      // True while the field builder exists, even if it still holds the default value; for
      // example, calling getEnableOobLoadReportBuilder alone makes this return true.
      return enableOobLoadReportBuilder_ != null || enableOobLoadReport_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     * @return The enableOobLoadReport.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getEnableOobLoadReport() {
      // Reads from the field builder when one exists, otherwise from the plain value with a
      // default fallback, so it never returns null.
      if (enableOobLoadReportBuilder_ == null) {
        return enableOobLoadReport_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : enableOobLoadReport_;
      } else {
        return enableOobLoadReportBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    public Builder setEnableOobLoadReport(com.google.protobuf.BoolValue value) {
      // On the plain path a null argument throws before anything changes; the field-builder path
      // hands the value to setMessage.
      if (enableOobLoadReportBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        enableOobLoadReport_ = value;
        onChanged();
      } else {
        enableOobLoadReportBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    public Builder setEnableOobLoadReport(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      // The given builder is built once here, so the stored value is the resulting message and
      // later edits to that builder do not reach this field.
      if (enableOobLoadReportBuilder_ == null) {
        enableOobLoadReport_ = builderForValue.build();
        onChanged();
      } else {
        enableOobLoadReportBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    public Builder mergeEnableOobLoadReport(com.google.protobuf.BoolValue value) {
      // With no current value the argument is adopted as is. Only when a value already exists are
      // the two combined, through a builder merge.
      if (enableOobLoadReportBuilder_ == null) {
        if (enableOobLoadReport_ != null) {
          // Example for this wrapper: merging true into a stored false gives true, while merging
          // false into a stored true keeps true, because a false in the argument is the default
          // and does not overwrite.
          enableOobLoadReport_ = com.google.protobuf.BoolValue.newBuilder(enableOobLoadReport_).mergeFrom(value).buildPartial();
        } else {
          enableOobLoadReport_ = value;
        }
        onChanged();
      } else {
        // With a field builder in place, the merge happens inside it, and the field builder
        // reports the change to this builder.
        enableOobLoadReportBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    public Builder clearEnableOobLoadReport() {
      // The plain value is cleared first and the field builder is then dropped, so
      // hasEnableOobLoadReport returns false on either path.
      enableOobLoadReport_ = null;
      if (enableOobLoadReportBuilder_ == null) {
        onChanged();
      } else {
        enableOobLoadReportBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    public com.google.protobuf.BoolValue.Builder getEnableOobLoadReportBuilder() {
      // Marks the builder changed and hands out the live nested builder; from here on the field
      // counts as present even if nothing is set on it.
      onChanged();
      return getEnableOobLoadReportFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getEnableOobLoadReportOrBuilder() {
      // Returns a live view while a field builder exists, so later edits through that builder show
      // through it; otherwise the plain value or the default.
      if (enableOobLoadReportBuilder_ != null) {
        return enableOobLoadReportBuilder_.getMessageOrBuilder();
      } else {
        return enableOobLoadReport_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : enableOobLoadReport_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getEnableOobLoadReportFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default,
      // linked to this builder for change reports through getParentForChildren, and given this
      // builder's current clean state.
      if (enableOobLoadReportBuilder_ == null) {
        enableOobLoadReportBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getEnableOobLoadReport(),
                getParentForChildren(),
                isClean());
        // The plain value is nulled so the new field builder is its only holder; buildPartial0 and
        // the getters depend on only one of the two being in use.
        enableOobLoadReport_ = null;
      }
      return enableOobLoadReportBuilder_;
    }

    /**
     * Plain holder for field 2 while no field builder exists.
     */
    private com.google.protobuf.Duration oobReportingPeriod_;
    /**
     * Nested builder for field 2, created on demand and then the only holder of the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> oobReportingPeriodBuilder_;
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     * @return Whether the oobReportingPeriod field is set.
     */
    @java.lang.Override
    public boolean hasOobReportingPeriod() {
      // Present when either holder is set; a field builder created only to read counts as present.
      return oobReportingPeriodBuilder_ != null || oobReportingPeriod_ != null;
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     * @return The oobReportingPeriod.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getOobReportingPeriod() {
      // Never null: falls back to the default zero Duration when neither holder has a value.
      if (oobReportingPeriodBuilder_ == null) {
        return oobReportingPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : oobReportingPeriod_;
      } else {
        return oobReportingPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    public Builder setOobReportingPeriod(com.google.protobuf.Duration value) {
      // Rejects null on the plain path before the stored value is touched.
      if (oobReportingPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oobReportingPeriod_ = value;
        onChanged();
      } else {
        oobReportingPeriodBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    public Builder setOobReportingPeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      // Builds the argument immediately; the stored Duration is a snapshot of the builder at this
      // moment.
      if (oobReportingPeriodBuilder_ == null) {
        oobReportingPeriod_ = builderForValue.build();
        onChanged();
      } else {
        oobReportingPeriodBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    public Builder mergeOobReportingPeriod(com.google.protobuf.Duration value) {
      if (oobReportingPeriodBuilder_ == null) {
        // Example: current 10 s and 5 ns, argument 0 s and 7 ns, result 10 s and 7 ns.
        if (oobReportingPeriod_ != null) {
          // Both values exist, so they are combined through a builder merge; otherwise the argument is
          // adopted unchanged.
          oobReportingPeriod_ = com.google.protobuf.Duration.newBuilder(oobReportingPeriod_).mergeFrom(value).buildPartial();
        } else {
          oobReportingPeriod_ = value;
        }
        onChanged();
      } else {
        // The merge goes into the live nested builder, which keeps holding the value afterwards.
        oobReportingPeriodBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    public Builder clearOobReportingPeriod() {
      // Dropping the field builder as well as the plain value is what makes hasOobReportingPeriod
      // false again.
      oobReportingPeriod_ = null;
      if (oobReportingPeriodBuilder_ == null) {
        onChanged();
      } else {
        oobReportingPeriodBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    public com.google.protobuf.Duration.Builder getOobReportingPeriodBuilder() {
      // Creates the nested builder if needed and marks the field present, so build emits field 2
      // even when no part of the Duration is set.
      onChanged();
      return getOobReportingPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getOobReportingPeriodOrBuilder() {
      // Returns the field builder's live view when one exists, else the stored or default message.
      if (oobReportingPeriodBuilder_ != null) {
        return oobReportingPeriodBuilder_.getMessageOrBuilder();
      } else {
        return oobReportingPeriod_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : oobReportingPeriod_;
      }
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getOobReportingPeriodFieldBuilder() {
      // Seeds the new field builder from the current value, or the default when unset, then hands
      // ownership to it.
      if (oobReportingPeriodBuilder_ == null) {
        oobReportingPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getOobReportingPeriod(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds field 2 from now on.
        oobReportingPeriod_ = null;
      }
      return oobReportingPeriodBuilder_;
    }

    /**
     * Plain holder for field 3 while no field builder exists.
     */
    private com.google.protobuf.Duration blackoutPeriod_;
    /**
     * Nested builder for field 3; once created, buildPartial0 takes its built value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> blackoutPeriodBuilder_;
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     * @return Whether the blackoutPeriod field is set.
     */
    @java.lang.Override
    public boolean hasBlackoutPeriod() {
      // Also true right after getBlackoutPeriodBuilder, since that creates the field builder.
      return blackoutPeriodBuilder_ != null || blackoutPeriod_ != null;
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     * @return The blackoutPeriod.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getBlackoutPeriod() {
      // Prefers the field builder when present; otherwise the plain value or the default zero
      // Duration.
      if (blackoutPeriodBuilder_ == null) {
        return blackoutPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : blackoutPeriod_;
      } else {
        return blackoutPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    public Builder setBlackoutPeriod(com.google.protobuf.Duration value) {
      // A null argument throws only on the plain path, before anything is stored.
      if (blackoutPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blackoutPeriod_ = value;
        onChanged();
      } else {
        blackoutPeriodBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    public Builder setBlackoutPeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      // The passed builder is built at once, so changes made to it afterwards are not seen here.
      if (blackoutPeriodBuilder_ == null) {
        blackoutPeriod_ = builderForValue.build();
        onChanged();
      } else {
        blackoutPeriodBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    public Builder mergeBlackoutPeriod(com.google.protobuf.Duration value) {
      // When nothing is stored the argument is kept as given; otherwise the parts are merged, with
      // nonzero parts of the argument winning.
      if (blackoutPeriodBuilder_ == null) {
        if (blackoutPeriod_ != null) {
          // Both values exist, so they are combined through a builder merge.
          blackoutPeriod_ = com.google.protobuf.Duration.newBuilder(blackoutPeriod_).mergeFrom(value).buildPartial();
        } else {
          blackoutPeriod_ = value;
        }
        onChanged();
      } else {
        // The field builder merges the value in place and notifies this builder itself.
        blackoutPeriodBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    public Builder clearBlackoutPeriod() {
      // After this both holders are null and blackout_period is absent from the next build.
      blackoutPeriod_ = null;
      if (blackoutPeriodBuilder_ == null) {
        onChanged();
      } else {
        blackoutPeriodBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    public com.google.protobuf.Duration.Builder getBlackoutPeriodBuilder() {
      // Handing out the nested builder makes the field present and lets the caller edit it in
      // place.
      onChanged();
      return getBlackoutPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getBlackoutPeriodOrBuilder() {
      // Read-only access that reflects pending edits while a field builder exists.
      if (blackoutPeriodBuilder_ != null) {
        return blackoutPeriodBuilder_.getMessageOrBuilder();
      } else {
        return blackoutPeriod_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : blackoutPeriod_;
      }
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getBlackoutPeriodFieldBuilder() {
      // Lazily creates the field builder from the current value and gives it ownership.
      if (blackoutPeriodBuilder_ == null) {
        blackoutPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getBlackoutPeriod(),
                getParentForChildren(),
                isClean());
        // Clearing the plain holder keeps only one source of truth for field 3.
        blackoutPeriod_ = null;
      }
      return blackoutPeriodBuilder_;
    }

    /**
     * Plain holder for field 4 while no field builder exists.
     */
    private com.google.protobuf.Duration weightExpirationPeriod_;
    /**
     * Nested builder for field 4, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> weightExpirationPeriodBuilder_;
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     * @return Whether the weightExpirationPeriod field is set.
     */
    @java.lang.Override
    public boolean hasWeightExpirationPeriod() {
      // Either holder being non-null counts as present.
      return weightExpirationPeriodBuilder_ != null || weightExpirationPeriod_ != null;
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     * @return The weightExpirationPeriod.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getWeightExpirationPeriod() {
      // Falls back to the default zero Duration, so the result is never null.
      if (weightExpirationPeriodBuilder_ == null) {
        return weightExpirationPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : weightExpirationPeriod_;
      } else {
        return weightExpirationPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    public Builder setWeightExpirationPeriod(com.google.protobuf.Duration value) {
      // The null check runs only when there is no field builder.
      if (weightExpirationPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weightExpirationPeriod_ = value;
        onChanged();
      } else {
        weightExpirationPeriodBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    public Builder setWeightExpirationPeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      // Builds the given builder now and stores the result.
      if (weightExpirationPeriodBuilder_ == null) {
        weightExpirationPeriod_ = builderForValue.build();
        onChanged();
      } else {
        weightExpirationPeriodBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    public Builder mergeWeightExpirationPeriod(com.google.protobuf.Duration value) {
      // Merge rather than replacement: unset or zero parts of the argument leave the stored parts
      // as they are.
      if (weightExpirationPeriodBuilder_ == null) {
        if (weightExpirationPeriod_ != null) {
          // Both values exist, so they are combined through a builder merge.
          weightExpirationPeriod_ = com.google.protobuf.Duration.newBuilder(weightExpirationPeriod_).mergeFrom(value).buildPartial();
        } else {
          weightExpirationPeriod_ = value;
        }
        onChanged();
      } else {
        // In-place merge into the existing field builder.
        weightExpirationPeriodBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    public Builder clearWeightExpirationPeriod() {
      // Removing both holders is needed, since the has method checks both.
      weightExpirationPeriod_ = null;
      if (weightExpirationPeriodBuilder_ == null) {
        onChanged();
      } else {
        weightExpirationPeriodBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    public com.google.protobuf.Duration.Builder getWeightExpirationPeriodBuilder() {
      // Creating the nested builder this way marks weight_expiration_period present even before
      // any value is set.
      onChanged();
      return getWeightExpirationPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getWeightExpirationPeriodOrBuilder() {
      // Live view of pending edits when the field builder exists.
      if (weightExpirationPeriodBuilder_ != null) {
        return weightExpirationPeriodBuilder_.getMessageOrBuilder();
      } else {
        return weightExpirationPeriod_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : weightExpirationPeriod_;
      }
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getWeightExpirationPeriodFieldBuilder() {
      // Seeds the field builder from the current value and then drops the plain holder.
      if (weightExpirationPeriodBuilder_ == null) {
        weightExpirationPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getWeightExpirationPeriod(),
                getParentForChildren(),
                isClean());
        // From here only the field builder carries field 4.
        weightExpirationPeriod_ = null;
      }
      return weightExpirationPeriodBuilder_;
    }

    /**
     * Plain holder for field 5 while no field builder exists.
     */
    private com.google.protobuf.Duration weightUpdatePeriod_;
    /**
     * Nested builder for field 5, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> weightUpdatePeriodBuilder_;
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     * @return Whether the weightUpdatePeriod field is set.
     */
    @java.lang.Override
    public boolean hasWeightUpdatePeriod() {
      // Present when either holder is non-null.
      return weightUpdatePeriodBuilder_ != null || weightUpdatePeriod_ != null;
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     * @return The weightUpdatePeriod.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getWeightUpdatePeriod() {
      // Returns the field builder's message when it exists, otherwise the stored value or the
      // default.
      if (weightUpdatePeriodBuilder_ == null) {
        return weightUpdatePeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : weightUpdatePeriod_;
      } else {
        return weightUpdatePeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    public Builder setWeightUpdatePeriod(com.google.protobuf.Duration value) {
      // A null argument throws on the plain path and leaves the stored value unchanged.
      if (weightUpdatePeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weightUpdatePeriod_ = value;
        onChanged();
      } else {
        weightUpdatePeriodBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    public Builder setWeightUpdatePeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      // The argument builder is built here, so the stored value does not follow its later edits.
      if (weightUpdatePeriodBuilder_ == null) {
        weightUpdatePeriod_ = builderForValue.build();
        onChanged();
      } else {
        weightUpdatePeriodBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    public Builder mergeWeightUpdatePeriod(com.google.protobuf.Duration value) {
      // Merges into an existing value; with nothing stored, the argument is kept as given.
      if (weightUpdatePeriodBuilder_ == null) {
        if (weightUpdatePeriod_ != null) {
          // Both values exist, so they are combined through a builder merge.
          weightUpdatePeriod_ = com.google.protobuf.Duration.newBuilder(weightUpdatePeriod_).mergeFrom(value).buildPartial();
        } else {
          weightUpdatePeriod_ = value;
        }
        onChanged();
      } else {
        // The merge goes into the live nested builder.
        weightUpdatePeriodBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    public Builder clearWeightUpdatePeriod() {
      // Both holders end up null, so the field is absent from the next build.
      weightUpdatePeriod_ = null;
      if (weightUpdatePeriodBuilder_ == null) {
        onChanged();
      } else {
        weightUpdatePeriodBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    public com.google.protobuf.Duration.Builder getWeightUpdatePeriodBuilder() {
      // Marks the builder changed and returns a live builder; the field counts as present from
      // here on.
      onChanged();
      return getWeightUpdatePeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getWeightUpdatePeriodOrBuilder() {
      // While a field builder exists the view shows its pending state.
      if (weightUpdatePeriodBuilder_ != null) {
        return weightUpdatePeriodBuilder_.getMessageOrBuilder();
      } else {
        return weightUpdatePeriod_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : weightUpdatePeriod_;
      }
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getWeightUpdatePeriodFieldBuilder() {
      // Lazily creates the field builder, seeded from the current value or the default.
      if (weightUpdatePeriodBuilder_ == null) {
        weightUpdatePeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getWeightUpdatePeriod(),
                getParentForChildren(),
                isClean());
        // Only the field builder carries field 5 from now on.
        weightUpdatePeriod_ = null;
      }
      return weightUpdatePeriodBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin)
  }

  // @@protoc_insertion_point(class_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin)
  private static final io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin DEFAULT_INSTANCE;
  static {
    // The shared empty message, with all five fields null; toBuilder, the typed mergeFrom and
    // newBuilder compare against this exact instance.
    DEFAULT_INSTANCE = new io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin();
  }

  /**
   * Always returns the same instance, so comparing with == is a valid test for "the default
   * message".
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom overload and returned by parser and
   * getParserForType.
   */
  private static final com.google.protobuf.Parser<ClientSideWeightedRoundRobin>
      PARSER = new com.google.protobuf.AbstractParser<ClientSideWeightedRoundRobin>() {
    @java.lang.Override
    public ClientSideWeightedRoundRobin parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        // Reads the whole input into the builder; on failure, the fields read so far stay in the
        // builder for the partial result below.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into the same exception type as malformed input, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped as well, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the same shared parser that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<ClientSideWeightedRoundRobin> parser() {
    return PARSER;
  }

  /**
   * Instance-side access to the shared parser, for code that only holds a message reference.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<ClientSideWeightedRoundRobin> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message, the same as getDefaultInstance.
   */
  @java.lang.Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
