/*
 * Checks three generated protobuf message types the same way: build one, serialize it with
 * toByteArray, parse it back and compare, count its set fields through getAllFields, then merge a
 * second message into a builder copy of the first. The merge checks rest on standard protobuf
 * rules: set scalars in the source overwrite, singular sub-messages merge field by field, and
 * repeated fields append.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.cloud.translate.v3beta1.BatchTranslateDocumentResponse;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin;
import org.junit.Test;

public class ProtoMessagesTest {

  @Test
  public void batchTranslateDocumentResponseRoundTripsAndMergesTimestamp() throws Exception {
    BatchTranslateDocumentResponse a = BatchTranslateDocumentResponse.newBuilder()
        .setTotalPages(300).setFailedCharacters(7)
        .setSubmitTime(Timestamp.newBuilder().setSeconds(10)).build();
    // Equality after a byte round trip shows that no set field is dropped or misread on the wire.
    BatchTranslateDocumentResponse parsed = BatchTranslateDocumentResponse.parseFrom(a.toByteArray());
    assertEquals(a, parsed);
    // reflection goes through the served descriptor: it must know exactly these fields
    assertEquals(3, parsed.getAllFields().size());

    BatchTranslateDocumentResponse b = BatchTranslateDocumentResponse.newBuilder()
        .setTranslatedPages(5).setSubmitTime(Timestamp.newBuilder().setNanos(9)).build();
    BatchTranslateDocumentResponse merged = a.toBuilder().mergeFrom(b).build();
    // a's timestamp has seconds 10 and b's has only nanos 9; merging the sub-message field by
    // field gives both, not b's timestamp alone.
    assertEquals(Timestamp.newBuilder().setSeconds(10).setNanos(9).build(), merged.getSubmitTime());
    // b leaves total pages unset, so a's 300 survives the merge.
    assertEquals(300, merged.getTotalPages());
    assertEquals(5, merged.getTranslatedPages());
  }

  @Test
  public void clientSideWeightedRoundRobinRoundTripsAndMergesSubMessages() throws Exception {
    ClientSideWeightedRoundRobin a = ClientSideWeightedRoundRobin.newBuilder()
        .setEnableOobLoadReport(BoolValue.of(true))
        .setBlackoutPeriod(Duration.newBuilder().setSeconds(3))
        .setWeightUpdatePeriod(Duration.newBuilder().setSeconds(1)).build();
    ClientSideWeightedRoundRobin parsed = ClientSideWeightedRoundRobin.parseFrom(a.toByteArray());
    assertEquals(a, parsed);
    assertEquals(3, parsed.getAllFields().size());

    ClientSideWeightedRoundRobin b = ClientSideWeightedRoundRobin.newBuilder()
        .setEnableOobLoadReport(BoolValue.of(false))
        .setBlackoutPeriod(Duration.newBuilder().setNanos(500)).build();
    ClientSideWeightedRoundRobin merged = a.toBuilder().mergeFrom(b).build();
    // b's false does not win: false is the default inside the BoolValue wrapper, which merging
    // skips, so a's true stays.
    assertTrue(merged.getEnableOobLoadReport().getValue());
    // 3 s from a plus 500 ns from b; the weight update period is absent from b and keeps its 1 s.
    assertEquals(Duration.newBuilder().setSeconds(3).setNanos(500).build(), merged.getBlackoutPeriod());
    assertEquals(1, merged.getWeightUpdatePeriod().getSeconds());
  }

  @Test
  public void socketOptionsOverrideRoundTripsAndMergesOptions() throws Exception {
    SocketOption keepAlive = SocketOption.newBuilder()
        .setDescription("keepalive").setLevel(1).setName(9).setIntValue(1).build();
    SocketOption reuse = SocketOption.newBuilder().setLevel(1).setName(2).setIntValue(1).build();
    SocketOptionsOverride a = SocketOptionsOverride.newBuilder().addSocketOptions(keepAlive).build();
    SocketOptionsOverride parsed = SocketOptionsOverride.parseFrom(a.toByteArray());
    assertEquals(a, parsed);
    assertEquals(1, parsed.getAllFields().size());

    SocketOptionsOverride b = SocketOptionsOverride.newBuilder().addSocketOptions(reuse).build();
    SocketOptionsOverride merged = a.toBuilder().mergeFrom(b).build();
    // Repeated fields concatenate on merge: a's option first, then b's, with nothing deduplicated.
    assertEquals(java.util.Arrays.asList(keepAlive, reuse), merged.getSocketOptionsList());
  }
}
