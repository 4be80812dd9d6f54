package com.google.cloud.translate.v3beta1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 *
 *
 * <pre>
 * The batch document translation response.
 * </pre>
 *
 * Protobuf type {@code com.google.cloud.translate.v3beta1.BatchTranslateDocumentResponse}
 */
public final class BatchTranslateDocumentResponse extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.google.cloud.translate.v3beta1.BatchTranslateDocumentResponse)
    BatchTranslateDocumentResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BatchTranslateDocumentResponse.newBuilder() to construct.
  private BatchTranslateDocumentResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * All counts start at 0 and both timestamps at null, which is the empty message.
   */
  private BatchTranslateDocumentResponse() {
    totalPages_ = 0L;
    translatedPages_ = 0L;
    failedPages_ = 0L;
    totalBillablePages_ = 0L;
    totalCharacters_ = 0L;
    translatedCharacters_ = 0L;
    failedCharacters_ = 0L;
    totalBillableCharacters_ = 0L;
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    return new BatchTranslateDocumentResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return TranslationServiceProto
        .internal_static_google_cloud_translation_v3beta1_BatchTranslateDocumentResponse_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // The reflection table is set up on first use and bound to this class and its Builder.
    return TranslationServiceProto
        .internal_static_google_cloud_translation_v3beta1_BatchTranslateDocumentResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchTranslateDocumentResponse.class, Builder.class);
  }

  public static final int TOTAL_PAGES_FIELD_NUMBER = 1;
  private long totalPages_ = 0L;

  /**
   *
   *
   * <pre>
   * Total number of pages in the document.
   * </pre>
   *
   * <code>int64 total_pages = 1;</code>
   *
   * @return The totalPages.
   */
  @Override
  public long getTotalPages() {
    return totalPages_;
  }

  public static final int TRANSLATED_PAGES_FIELD_NUMBER = 2;
  private long translatedPages_ = 0L;

  /**
   *
   *
   * <pre>
   * Number of successfully translated pages.
   * </pre>
   *
   * <code>int64 translated_pages = 2;</code>
   *
   * @return The translatedPages.
   */
  @Override
  public long getTranslatedPages() {
    return translatedPages_;
  }

  public static final int FAILED_PAGES_FIELD_NUMBER = 3;
  private long failedPages_ = 0L;

  /**
   *
   *
   * <pre>
   * Number of pages which encountered an error.
   * </pre>
   *
   * <code>int64 failed_pages = 3;</code>
   *
   * @return The failedPages.
   */
  @Override
  public long getFailedPages() {
    return failedPages_;
  }

  public static final int TOTAL_BILLABLE_PAGES_FIELD_NUMBER = 4;
  private long totalBillablePages_ = 0L;

  /**
   *
   *
   * <pre>
   * Number of billable pages.
   * </pre>
   *
   * <code>int64 total_billable_pages = 4;</code>
   *
   * @return The totalBillablePages.
   */
  @Override
  public long getTotalBillablePages() {
    return totalBillablePages_;
  }

  public static final int TOTAL_CHARACTERS_FIELD_NUMBER = 5;
  private long totalCharacters_ = 0L;

  /**
   *
   *
   * <pre>
   * Total number of characters in the document.
   * </pre>
   *
   * <code>int64 total_characters = 5;</code>
   *
   * @return The totalCharacters.
   */
  @Override
  public long getTotalCharacters() {
    return totalCharacters_;
  }

  public static final int TRANSLATED_CHARACTERS_FIELD_NUMBER = 6;
  private long translatedCharacters_ = 0L;

  /**
   *
   *
   * <pre>
   * Number of successfully translated characters.
   * </pre>
   *
   * <code>int64 translated_characters = 6;</code>
   *
   * @return The translatedCharacters.
   */
  @Override
  public long getTranslatedCharacters() {
    return translatedCharacters_;
  }

  public static final int FAILED_CHARACTERS_FIELD_NUMBER = 7;
  private long failedCharacters_ = 0L;

  /**
   *
   *
   * <pre>
   * Number of characters which encountered an error.
   * </pre>
   *
   * <code>int64 failed_characters = 7;</code>
   *
   * @return The failedCharacters.
   */
  @Override
  public long getFailedCharacters() {
    return failedCharacters_;
  }

  public static final int TOTAL_BILLABLE_CHARACTERS_FIELD_NUMBER = 8;
  private long totalBillableCharacters_ = 0L;

  /**
   *
   *
   * <pre>
   * Number of billable characters.
   * </pre>
   *
   * <code>int64 total_billable_characters = 8;</code>
   *
   * @return The totalBillableCharacters.
   */
  @Override
  public long getTotalBillableCharacters() {
    return totalBillableCharacters_;
  }

  public static final int SUBMIT_TIME_FIELD_NUMBER = 9;
  private Timestamp submitTime_;

  /**
   *
   *
   * <pre>
   * Time when the request began.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp submit_time = 9;</code>
   *
   * @return Whether the submitTime field is set.
   */
  @Override
  public boolean hasSubmitTime() {
    // Only the two timestamp fields have presence. For the counts, an explicit 0 and an absent
    // field look the same.
    return submitTime_ != null;
  }

  /**
   *
   *
   * <pre>
   * Time when the request began.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp submit_time = 9;</code>
   *
   * @return The submitTime.
   */
  @Override
  public Timestamp getSubmitTime() {
    // This never returns null. An unset field reads as the default Timestamp, so use hasSubmitTime
    // to tell the two cases apart.
    return submitTime_ == null ? Timestamp.getDefaultInstance() : submitTime_;
  }

  /**
   *
   *
   * <pre>
   * Time when the request began.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp submit_time = 9;</code>
   */
  @Override
  public TimestampOrBuilder getSubmitTimeOrBuilder() {
    return submitTime_ == null ? Timestamp.getDefaultInstance() : submitTime_;
  }

  public static final int END_TIME_FIELD_NUMBER = 10;
  private Timestamp endTime_;

  /**
   *
   *
   * <pre>
   * Time when the request was finished.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 10;</code>
   *
   * @return Whether the endTime field is set.
   */
  @Override
  public boolean hasEndTime() {
    return endTime_ != null;
  }

  /**
   *
   *
   * <pre>
   * Time when the request was finished.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 10;</code>
   *
   * @return The endTime.
   */
  @Override
  public Timestamp getEndTime() {
    return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
  }

  /**
   *
   *
   * <pre>
   * Time when the request was finished.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 10;</code>
   */
  @Override
  public TimestampOrBuilder getEndTimeOrBuilder() {
    return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
  }

  /**
   * A value of -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always ends true and is cached as such.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Counts equal to 0 are left off the wire, since 0 is what a reader assumes for a missing
    // field. Fields go out in ascending number order, with unknown fields last.
    if (totalPages_ != 0L) {
      output.writeInt64(1, totalPages_);
    }
    if (translatedPages_ != 0L) {
      output.writeInt64(2, translatedPages_);
    }
    if (failedPages_ != 0L) {
      output.writeInt64(3, failedPages_);
    }
    if (totalBillablePages_ != 0L) {
      output.writeInt64(4, totalBillablePages_);
    }
    if (totalCharacters_ != 0L) {
      output.writeInt64(5, totalCharacters_);
    }
    if (translatedCharacters_ != 0L) {
      output.writeInt64(6, translatedCharacters_);
    }
    if (failedCharacters_ != 0L) {
      output.writeInt64(7, failedCharacters_);
    }
    if (totalBillableCharacters_ != 0L) {
      output.writeInt64(8, totalBillableCharacters_);
    }
    // Timestamps are written whenever present, even if they hold the default value, so presence
    // survives a round trip.
    if (submitTime_ != null) {
      output.writeMessage(9, getSubmitTime());
    }
    if (endTime_ != null) {
      output.writeMessage(10, getEndTime());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. Caching is sound because a built message
    // does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    // The conditions here must match writeTo exactly, or the computed size will disagree with the
    // bytes written.
    size = 0;
    if (totalPages_ != 0L) {
      // For 300 in field 1 this adds 3 bytes: one tag byte and a two-byte varint. A negative count
      // always takes ten varint bytes.
      size += CodedOutputStream.computeInt64Size(1, totalPages_);
    }
    if (translatedPages_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, translatedPages_);
    }
    if (failedPages_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, failedPages_);
    }
    if (totalBillablePages_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, totalBillablePages_);
    }
    if (totalCharacters_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, totalCharacters_);
    }
    if (translatedCharacters_ != 0L) {
      size += CodedOutputStream.computeInt64Size(6, translatedCharacters_);
    }
    if (failedCharacters_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, failedCharacters_);
    }
    if (totalBillableCharacters_ != 0L) {
      size += CodedOutputStream.computeInt64Size(8, totalBillableCharacters_);
    }
    if (submitTime_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getSubmitTime());
    }
    if (endTime_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getEndTime());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of another type are left to the base comparison rather than rejected here.
    if (!(obj instanceof BatchTranslateDocumentResponse)) {
      return super.equals(obj);
    }
    BatchTranslateDocumentResponse other = (BatchTranslateDocumentResponse) obj;

    if (getTotalPages() != other.getTotalPages()) return false;
    if (getTranslatedPages() != other.getTranslatedPages()) return false;
    if (getFailedPages() != other.getFailedPages()) return false;
    if (getTotalBillablePages() != other.getTotalBillablePages()) return false;
    if (getTotalCharacters() != other.getTotalCharacters()) return false;
    if (getTranslatedCharacters() != other.getTranslatedCharacters()) return false;
    if (getFailedCharacters() != other.getFailedCharacters()) return false;
    if (getTotalBillableCharacters() != other.getTotalBillableCharacters()) return false;
    // Presence must match, so an unset timestamp and one explicitly set to the default value
    // compare unequal.
    if (hasSubmitTime() != other.hasSubmitTime()) return false;
    if (hasSubmitTime()) {
      if (!getSubmitTime().equals(other.getSubmitTime())) return false;
    }
    if (hasEndTime() != other.hasEndTime()) return false;
    if (hasEndTime()) {
      if (!getEndTime().equals(other.getEndTime())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 reads as "not computed", so a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTAL_PAGES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getTotalPages());
    hash = (37 * hash) + TRANSLATED_PAGES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getTranslatedPages());
    hash = (37 * hash) + FAILED_PAGES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getFailedPages());
    hash = (37 * hash) + TOTAL_BILLABLE_PAGES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getTotalBillablePages());
    hash = (37 * hash) + TOTAL_CHARACTERS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getTotalCharacters());
    hash = (37 * hash) + TRANSLATED_CHARACTERS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getTranslatedCharacters());
    hash = (37 * hash) + FAILED_CHARACTERS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getFailedCharacters());
    hash = (37 * hash) + TOTAL_BILLABLE_CHARACTERS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getTotalBillableCharacters());
    // Timestamps feed the hash only when present, in step with equals, so equal messages hash
    // equally.
    if (hasSubmitTime()) {
      hash = (37 * hash) + SUBMIT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSubmitTime().hashCode();
    }
    if (hasEndTime()) {
      hash = (37 * hash) + END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEndTime().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BatchTranslateDocumentResponse parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BatchTranslateDocumentResponse parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BatchTranslateDocumentResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BatchTranslateDocumentResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BatchTranslateDocumentResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BatchTranslateDocumentResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BatchTranslateDocumentResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream failures surface as IOException rather than being wrapped in a parse exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BatchTranslateDocumentResponse parseFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * This reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static BatchTranslateDocumentResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static BatchTranslateDocumentResponse parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static BatchTranslateDocumentResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BatchTranslateDocumentResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(BatchTranslateDocumentResponse prototype) {
    // This starts from an empty builder and merges the prototype in. Only the prototype's non-zero
    // counts, present timestamps and unknown fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The shared empty instance gets a fresh builder, skipping a merge that would copy nothing.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * The batch document translation response.
   * </pre>
   *
   * Protobuf type {@code com.google.cloud.translate.v3beta1.BatchTranslateDocumentResponse}
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.cloud.translate.v3beta1.BatchTranslateDocumentResponse)
      BatchTranslateDocumentResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return TranslationServiceProto
          .internal_static_google_cloud_translation_v3beta1_BatchTranslateDocumentResponse_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return TranslationServiceProto
          .internal_static_google_cloud_translation_v3beta1_BatchTranslateDocumentResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchTranslateDocumentResponse.class, Builder.class);
    }

    // Construct using BatchTranslateDocumentResponse.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Every presence bit is reset so buildPartial copies nothing stale.
      bitField0_ = 0;
      totalPages_ = 0L;
      translatedPages_ = 0L;
      failedPages_ = 0L;
      totalBillablePages_ = 0L;
      totalCharacters_ = 0L;
      translatedCharacters_ = 0L;
      failedCharacters_ = 0L;
      totalBillableCharacters_ = 0L;
      submitTime_ = null;
      // The nested builder is disposed, not just dropped, so it stops reporting changes to this
      // builder.
      if (submitTimeBuilder_ != null) {
        submitTimeBuilder_.dispose();
        submitTimeBuilder_ = null;
      }
      endTime_ = null;
      if (endTimeBuilder_ != null) {
        endTimeBuilder_.dispose();
        endTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return TranslationServiceProto
          .internal_static_google_cloud_translation_v3beta1_BatchTranslateDocumentResponse_descriptor;
    }

    @Override
    public BatchTranslateDocumentResponse getDefaultInstanceForType() {
      return BatchTranslateDocumentResponse.getDefaultInstance();
    }

    @Override
    public BatchTranslateDocumentResponse build() {
      BatchTranslateDocumentResponse result = buildPartial();
      // This never throws for this type, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatchTranslateDocumentResponse buildPartial() {
      BatchTranslateDocumentResponse result =
          new BatchTranslateDocumentResponse(this);
      // With no bit set nothing was assigned, so the result keeps all its defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose bit is set are copied. The rest keep the 0 or null the result starts with.
     * Bits 0x1 through 0x80 map to the eight counts in field order, 0x100 to submit_time and 0x200
     * to end_time.
     */
    private void buildPartial0(BatchTranslateDocumentResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.totalPages_ = totalPages_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.translatedPages_ = translatedPages_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.failedPages_ = failedPages_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.totalBillablePages_ = totalBillablePages_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.totalCharacters_ = totalCharacters_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.translatedCharacters_ = translatedCharacters_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.failedCharacters_ = failedCharacters_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.totalBillableCharacters_ = totalBillableCharacters_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // If a nested builder is in use, its current state is built into a Timestamp here.
        result.submitTime_ = submitTimeBuilder_ == null ? submitTime_ : submitTimeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.endTime_ = endTimeBuilder_ == null ? endTime_ : endTimeBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof BatchTranslateDocumentResponse) {
        return mergeFrom((BatchTranslateDocumentResponse) other);
      } else {
        // Messages of other types fall back to the generic merge, which goes by field descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatchTranslateDocumentResponse other) {
      // Merging the shared empty instance changes nothing. The test is by reference.
      if (other == BatchTranslateDocumentResponse.getDefaultInstance()) return this;
      // The counts have no presence, so a 0 in other counts as unset and never overwrites a value
      // here. Use the clear methods to reset a count to 0.
      if (other.getTotalPages() != 0L) {
        setTotalPages(other.getTotalPages());
      }
      if (other.getTranslatedPages() != 0L) {
        setTranslatedPages(other.getTranslatedPages());
      }
      if (other.getFailedPages() != 0L) {
        setFailedPages(other.getFailedPages());
      }
      if (other.getTotalBillablePages() != 0L) {
        setTotalBillablePages(other.getTotalBillablePages());
      }
      if (other.getTotalCharacters() != 0L) {
        setTotalCharacters(other.getTotalCharacters());
      }
      if (other.getTranslatedCharacters() != 0L) {
        setTranslatedCharacters(other.getTranslatedCharacters());
      }
      if (other.getFailedCharacters() != 0L) {
        setFailedCharacters(other.getFailedCharacters());
      }
      if (other.getTotalBillableCharacters() != 0L) {
        setTotalBillableCharacters(other.getTotalBillableCharacters());
      }
      // When other carries a timestamp it is merged, not replaced. An unset timestamp in other
      // leaves this one unchanged.
      if (other.hasSubmitTime()) {
        mergeSubmitTime(other.getSubmitTime());
      }
      if (other.hasEndTime()) {
        mergeEndTime(other.getEndTime());
      }
      // Unknown fields from other are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked up front. Pass the empty registry rather than null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. Tag 8 is field
          // 1 as a varint (1 << 3 | 0), tag 64 is field 8, and tag 74 is field 9 in
          // length-delimited form (9 << 3 | 2), which is how the nested Timestamp arrives.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, so the loop ends normally.
            case 0:
              done = true;
              break;
            case 8:
              {
                // A repeated scalar in the input simply overwrites the earlier value, so the last
                // occurrence wins.
                totalPages_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 16:
              {
                translatedPages_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            case 24:
              {
                failedPages_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            case 32:
              {
                totalBillablePages_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
            case 40:
              {
                totalCharacters_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
            case 48:
              {
                translatedCharacters_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
            case 56:
              {
                failedCharacters_ = input.readInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
            case 64:
              {
                totalBillableCharacters_ = input.readInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
            case 74:
              {
                // The timestamp is merged into the nested builder rather than replacing it, so a
                // field 9 that appears twice in the input combines both occurrences.
                input.readMessage(getSubmitTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
            case 82:
              {
                input.readMessage(getEndTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
            default:
              {
                // Unrecognized tags are kept as unknown fields so they survive a later
                // re-serialize. A false return marks an end-group tag, which also stops reading
                // this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that wraps a plain I/O failure is rethrown as that IOException, so callers
        // see the original stream error.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so listeners learn of the fields already read before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * There is one presence bit per field, and bit n belongs to field n + 1. For example, 0x100
     * (bit 8) is field 9.
     */
    private int bitField0_;

    private long totalPages_;

    /**
     *
     *
     * <pre>
     * Total number of pages in the document.
     * </pre>
     *
     * <code>int64 total_pages = 1;</code>
     *
     * @return The totalPages.
     */
    @Override
    public long getTotalPages() {
      return totalPages_;
    }

    /**
     *
     *
     * <pre>
     * Total number of pages in the document.
     * </pre>
     *
     * <code>int64 total_pages = 1;</code>
     *
     * @param value The totalPages to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPages(long value) {

      totalPages_ = value;
      // The bit is set even for 0, so buildPartial copies the value. A count of 0 is still left
      // out when serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Total number of pages in the document.
     * </pre>
     *
     * <code>int64 total_pages = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalPages() {
      // Clearing the bit as well as the value means buildPartial skips the field, and the result
      // keeps its own 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      totalPages_ = 0L;
      onChanged();
      return this;
    }

    private long translatedPages_;

    /**
     *
     *
     * <pre>
     * Number of successfully translated pages.
     * </pre>
     *
     * <code>int64 translated_pages = 2;</code>
     *
     * @return The translatedPages.
     */
    @Override
    public long getTranslatedPages() {
      return translatedPages_;
    }

    /**
     *
     *
     * <pre>
     * Number of successfully translated pages.
     * </pre>
     *
     * <code>int64 translated_pages = 2;</code>
     *
     * @param value The translatedPages to set.
     * @return This builder for chaining.
     */
    public Builder setTranslatedPages(long value) {

      translatedPages_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Number of successfully translated pages.
     * </pre>
     *
     * <code>int64 translated_pages = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTranslatedPages() {
      bitField0_ = (bitField0_ & ~0x00000002);
      translatedPages_ = 0L;
      onChanged();
      return this;
    }

    private long failedPages_;

    /**
     *
     *
     * <pre>
     * Number of pages which encountered an error.
     * </pre>
     *
     * <code>int64 failed_pages = 3;</code>
     *
     * @return The failedPages.
     */
    @Override
    public long getFailedPages() {
      return failedPages_;
    }

    /**
     *
     *
     * <pre>
     * Number of pages which encountered an error.
     * </pre>
     *
     * <code>int64 failed_pages = 3;</code>
     *
     * @param value The failedPages to set.
     * @return This builder for chaining.
     */
    public Builder setFailedPages(long value) {

      failedPages_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Number of pages which encountered an error.
     * </pre>
     *
     * <code>int64 failed_pages = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFailedPages() {
      bitField0_ = (bitField0_ & ~0x00000004);
      failedPages_ = 0L;
      onChanged();
      return this;
    }

    private long totalBillablePages_;

    /**
     *
     *
     * <pre>
     * Number of billable pages.
     * </pre>
     *
     * <code>int64 total_billable_pages = 4;</code>
     *
     * @return The totalBillablePages.
     */
    @Override
    public long getTotalBillablePages() {
      return totalBillablePages_;
    }

    /**
     *
     *
     * <pre>
     * Number of billable pages.
     * </pre>
     *
     * <code>int64 total_billable_pages = 4;</code>
     *
     * @param value The totalBillablePages to set.
     * @return This builder for chaining.
     */
    public Builder setTotalBillablePages(long value) {

      totalBillablePages_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Number of billable pages.
     * </pre>
     *
     * <code>int64 total_billable_pages = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalBillablePages() {
      bitField0_ = (bitField0_ & ~0x00000008);
      totalBillablePages_ = 0L;
      onChanged();
      return this;
    }

    private long totalCharacters_;

    /**
     *
     *
     * <pre>
     * Total number of characters in the document.
     * </pre>
     *
     * <code>int64 total_characters = 5;</code>
     *
     * @return The totalCharacters.
     */
    @Override
    public long getTotalCharacters() {
      return totalCharacters_;
    }

    /**
     *
     *
     * <pre>
     * Total number of characters in the document.
     * </pre>
     *
     * <code>int64 total_characters = 5;</code>
     *
     * @param value The totalCharacters to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCharacters(long value) {

      totalCharacters_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Total number of characters in the document.
     * </pre>
     *
     * <code>int64 total_characters = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalCharacters() {
      bitField0_ = (bitField0_ & ~0x00000010);
      totalCharacters_ = 0L;
      onChanged();
      return this;
    }

    private long translatedCharacters_;

    /**
     *
     *
     * <pre>
     * Number of successfully translated characters.
     * </pre>
     *
     * <code>int64 translated_characters = 6;</code>
     *
     * @return The translatedCharacters.
     */
    @Override
    public long getTranslatedCharacters() {
      return translatedCharacters_;
    }

    /**
     *
     *
     * <pre>
     * Number of successfully translated characters.
     * </pre>
     *
     * <code>int64 translated_characters = 6;</code>
     *
     * @param value The translatedCharacters to set.
     * @return This builder for chaining.
     */
    public Builder setTranslatedCharacters(long value) {

      translatedCharacters_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Number of successfully translated characters.
     * </pre>
     *
     * <code>int64 translated_characters = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTranslatedCharacters() {
      bitField0_ = (bitField0_ & ~0x00000020);
      translatedCharacters_ = 0L;
      onChanged();
      return this;
    }

    private long failedCharacters_;

    /**
     *
     *
     * <pre>
     * Number of characters which encountered an error.
     * </pre>
     *
     * <code>int64 failed_characters = 7;</code>
     *
     * @return The failedCharacters.
     */
    @Override
    public long getFailedCharacters() {
      return failedCharacters_;
    }

    /**
     *
     *
     * <pre>
     * Number of characters which encountered an error.
     * </pre>
     *
     * <code>int64 failed_characters = 7;</code>
     *
     * @param value The failedCharacters to set.
     * @return This builder for chaining.
     */
    public Builder setFailedCharacters(long value) {

      failedCharacters_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Number of characters which encountered an error.
     * </pre>
     *
     * <code>int64 failed_characters = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFailedCharacters() {
      bitField0_ = (bitField0_ & ~0x00000040);
      failedCharacters_ = 0L;
      onChanged();
      return this;
    }

    private long totalBillableCharacters_;

    /**
     *
     *
     * <pre>
     * Number of billable characters.
     * </pre>
     *
     * <code>int64 total_billable_characters = 8;</code>
     *
     * @return The totalBillableCharacters.
     */
    @Override
    public long getTotalBillableCharacters() {
      return totalBillableCharacters_;
    }

    /**
     *
     *
     * <pre>
     * Number of billable characters.
     * </pre>
     *
     * <code>int64 total_billable_characters = 8;</code>
     *
     * @param value The totalBillableCharacters to set.
     * @return This builder for chaining.
     */
    public Builder setTotalBillableCharacters(long value) {

      totalBillableCharacters_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Number of billable characters.
     * </pre>
     *
     * <code>int64 total_billable_characters = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalBillableCharacters() {
      bitField0_ = (bitField0_ & ~0x00000080);
      totalBillableCharacters_ = 0L;
      onChanged();
      return this;
    }

    private Timestamp submitTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        submitTimeBuilder_;

    /**
     *
     *
     * <pre>
     * Time when the request began.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp submit_time = 9;</code>
     *
     * @return Whether the submitTime field is set.
     */
    @Override
    public boolean hasSubmitTime() {
      // In the builder, presence is tracked by the bit rather than by a null check as in the built
      // message.
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     *
     *
     * <pre>
     * Time when the request began.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp submit_time = 9;</code>
     *
     * @return The submitTime.
     */
    @Override
    public Timestamp getSubmitTime() {
      // Once a nested builder exists it is the source of truth, and submitTime_ is null at that
      // point.
      if (submitTimeBuilder_ == null) {
        return submitTime_ == null ? Timestamp.getDefaultInstance() : submitTime_;
      } else {
        return submitTimeBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Time when the request began.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp submit_time = 9;</code>
     */
    public Builder setSubmitTime(Timestamp value) {
      if (submitTimeBuilder_ == null) {
        // The null check applies only on the direct path. With a nested builder, the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        submitTime_ = value;
      } else {
        submitTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Time when the request began.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp submit_time = 9;</code>
     */
    public Builder setSubmitTime(Timestamp.Builder builderForValue) {
      if (submitTimeBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this field.
        submitTime_ = builderForValue.build();
      } else {
        submitTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Time when the request began.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp submit_time = 9;</code>
     */
    public Builder mergeSubmitTime(Timestamp value) {
      if (submitTimeBuilder_ == null) {
        // The two timestamps are combined field by field only when a real, non-default timestamp
        // is already present. Otherwise the incoming value replaces it outright. The
        // default-instance test is by reference.
        if (((bitField0_ & 0x00000100) != 0)
            && submitTime_ != null
            && submitTime_ != Timestamp.getDefaultInstance()) {
          // getSubmitTimeBuilder switches this builder over to the nested builder. From here on
          // submitTime_ is null and the nested builder holds the value.
          getSubmitTimeBuilder().mergeFrom(value);
        } else {
          submitTime_ = value;
        }
      } else {
        submitTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Time when the request began.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp submit_time = 9;</code>
     */
    public Builder clearSubmitTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      submitTime_ = null;
      // Disposing detaches the nested builder, so a Timestamp.Builder obtained earlier no longer
      // writes into this builder.
      if (submitTimeBuilder_ != null) {
        submitTimeBuilder_.dispose();
        submitTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Time when the request began.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp submit_time = 9;</code>
     */
    public Timestamp.Builder getSubmitTimeBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it.
      // The built message will then carry a timestamp, at least the default one.
      bitField0_ |= 0x00000100;
      onChanged();
      return getSubmitTimeFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Time when the request began.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp submit_time = 9;</code>
     */
    @Override
    public TimestampOrBuilder getSubmitTimeOrBuilder() {
      // When a nested builder exists, this returns its live view without building a message.
      if (submitTimeBuilder_ != null) {
        return submitTimeBuilder_.getMessageOrBuilder();
      } else {
        return submitTime_ == null ? Timestamp.getDefaultInstance() : submitTime_;
      }
    }

    /**
     *
     *
     * <pre>
     * Time when the request began.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp submit_time = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSubmitTimeFieldBuilder() {
      // The nested builder is created lazily and seeded from the current value, then takes sole
      // ownership. submitTime_ is nulled, so every reader must consult submitTimeBuilder_ first.
      if (submitTimeBuilder_ == null) {
        submitTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getSubmitTime(), getParentForChildren(), isClean());
        submitTime_ = null;
      }
      return submitTimeBuilder_;
    }

    private Timestamp endTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        endTimeBuilder_;

    /**
     *
     *
     * <pre>
     * Time when the request was finished.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 10;</code>
     *
     * @return Whether the endTime field is set.
     */
    @Override
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     *
     *
     * <pre>
     * Time when the request was finished.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 10;</code>
     *
     * @return The endTime.
     */
    @Override
    public Timestamp getEndTime() {
      if (endTimeBuilder_ == null) {
        return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
      } else {
        return endTimeBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Time when the request was finished.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 10;</code>
     */
    public Builder setEndTime(Timestamp value) {
      if (endTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endTime_ = value;
      } else {
        endTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Time when the request was finished.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 10;</code>
     */
    public Builder setEndTime(Timestamp.Builder builderForValue) {
      if (endTimeBuilder_ == null) {
        endTime_ = builderForValue.build();
      } else {
        endTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Time when the request was finished.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 10;</code>
     */
    public Builder mergeEndTime(Timestamp value) {
      if (endTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)
            && endTime_ != null
            && endTime_ != Timestamp.getDefaultInstance()) {
          getEndTimeBuilder().mergeFrom(value);
        } else {
          endTime_ = value;
        }
      } else {
        endTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Time when the request was finished.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 10;</code>
     */
    public Builder clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      endTime_ = null;
      if (endTimeBuilder_ != null) {
        endTimeBuilder_.dispose();
        endTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Time when the request was finished.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 10;</code>
     */
    public Timestamp.Builder getEndTimeBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getEndTimeFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Time when the request was finished.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 10;</code>
     */
    @Override
    public TimestampOrBuilder getEndTimeOrBuilder() {
      if (endTimeBuilder_ != null) {
        return endTimeBuilder_.getMessageOrBuilder();
      } else {
        return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
      }
    }

    /**
     *
     *
     * <pre>
     * Time when the request was finished.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEndTimeFieldBuilder() {
      if (endTimeBuilder_ == null) {
        endTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getEndTime(), getParentForChildren(), isClean());
        endTime_ = null;
      }
      return endTimeBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:com.google.cloud.translate.v3beta1.BatchTranslateDocumentResponse)
  }

  // @@protoc_insertion_point(class_scope:com.google.cloud.translate.v3beta1.BatchTranslateDocumentResponse)
  private static final BatchTranslateDocumentResponse DEFAULT_INSTANCE;

  static {
    // The shared empty instance backs getDefaultInstance and newBuilder, and the reference checks
    // in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new BatchTranslateDocumentResponse();
  }

  public static BatchTranslateDocumentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BatchTranslateDocumentResponse> PARSER =
      new AbstractParser<BatchTranslateDocumentResponse>() {
        @Override
        public BatchTranslateDocumentResponse parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parsing fills a fresh builder and returns buildPartial, so no initialization check is
          // applied to the result.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The fields read before the failure are attached to the exception as the unfinished
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An uninitialized-message error is reported as a parse failure and carries the
            // partial message.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O failure is wrapped, so parsePartialFrom throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static Parser<BatchTranslateDocumentResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<BatchTranslateDocumentResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public BatchTranslateDocumentResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
