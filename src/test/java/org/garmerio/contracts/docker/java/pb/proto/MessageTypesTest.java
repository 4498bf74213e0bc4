/*
 * Checks the three generated enums against their descriptors. checkEnum walks every constant and
 * matches its number, name and descriptor entry, and confirms forNumber returns null for numbers
 * that are not declared. A second test shows that enum numbers outside the declared sets survive a
 * binary round trip: they read back as UNRECOGNIZED with their raw values and bytes kept.
 */
package org.garmerio.contracts.docker.java.pb.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;
import org.junit.jupiter.api.Test;

import java.util.function.IntFunction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class MessageTypesTest {

  /**
   * values includes the UNRECOGNIZED constant, which is not in the descriptor. It is skipped in
   * the count, so listed must equal the number of declared values.
   */
  private static void checkEnum(ProtocolMessageEnum[] values, String name, int listed,
      Descriptors.EnumDescriptor descriptor, IntFunction<ProtocolMessageEnum> forNumber) {
    assertEquals(name, descriptor.getName());
    assertEquals(listed, descriptor.getValues().size());
    int count = 0;
    for (ProtocolMessageEnum value : values) {
      if (((Enum<?>) value).name().equals("UNRECOGNIZED")) {
        // UNRECOGNIZED has no number and no descriptor entry, so both getters throw.
        assertThrows(IllegalArgumentException.class, value::getNumber);
        assertThrows(IllegalStateException.class, value::getValueDescriptor);
        continue;
      }
      count++;
      // forNumber must return the very same constant, not an equal copy.
      assertSame(value, forNumber.apply(value.getNumber()));
      assertEquals(((Enum<?>) value).name(), value.getValueDescriptor().getName());
      assertEquals(value.getNumber(), value.getValueDescriptor().getNumber());
      assertSame(descriptor, value.getDescriptorForType());
    }
    assertEquals(listed, count);
    // Unknown numbers give null rather than an exception. listed and -1 serve as probes that the
    // caller's counts keep outside the declared numbers.
    assertNull(forNumber.apply(listed));
    assertNull(forNumber.apply(-1));
  }

  @Test
  void enumsMapNumbersConstantsAndDescriptors() {
    // The three enums declare 29, 22 and 2 values.
    checkEnum(DockerVMType.values(), "DockerVMType", 29, DockerVMType.getDescriptor(),
        DockerVMType::forNumber);
    checkEnum(StepType.values(), "StepType", 22, StepType.getDescriptor(), StepType::forNumber);
    checkEnum(DockerVMCode.values(), "DockerVMCode", 2, DockerVMCode.getDescriptor(),
        DockerVMCode::forNumber);

    // valueOf(descriptor) maps a descriptor value back to its constant, here number 28.
    assertSame(DockerVMType.GET_BATCH_STATE_RESPONSE,
        DockerVMType.valueOf(DockerVMType.getDescriptor().findValueByNumber(28)));
    assertSame(StepType.SANDBOX_HANDLER_EXECUTE,
        StepType.valueOf(StepType.getDescriptor().findValueByName("SANDBOX_HANDLER_EXECUTE")));
    // A value descriptor from a different enum type is rejected.
    assertThrows(IllegalArgumentException.class,
        () -> DockerVMCode.valueOf(DockerVMType.INVOKE.getValueDescriptor()));
    // The message fields' enum types must be these same descriptor instances.
    assertSame(DockerVMCode.getDescriptor(),
        SysCallMessage.getDescriptor().findFieldByName("code").getEnumType());
    assertSame(StepType.getDescriptor(),
        StepDuration.getDescriptor().findFieldByName("type").getEnumType());
  }

  @Test
  void unlistedNumbersParseAsUnrecognizedAndKeepTheirValue() throws Exception {
    // The Value setters store raw numbers that none of the three enums declares.
    DockerVMMessage message = DockerVMMessage.newBuilder()
        .setTypeValue(99)
        .setSysCallMessage(SysCallMessage.newBuilder().setCodeValue(7))
        .addStepDurations(StepDuration.newBuilder().setTypeValue(40))
        .build();

    DockerVMMessage parsed = DockerVMMessage.parseFrom(message.toByteArray());

    // The typed getters report UNRECOGNIZED while the Value getters keep the raw number, and
    // re-serializing gives identical bytes.
    assertSame(DockerVMType.UNRECOGNIZED, parsed.getType());
    assertEquals(99, parsed.getTypeValue());
    assertSame(DockerVMCode.UNRECOGNIZED, parsed.getSysCallMessage().getCode());
    assertEquals(7, parsed.getSysCallMessage().getCodeValue());
    assertSame(StepType.UNRECOGNIZED, parsed.getStepDurations(0).getType());
    assertEquals(40, parsed.getStepDurations(0).getTypeValue());
    assertEquals(message, parsed);
    assertEquals(message.toByteString(), parsed.toByteString());
  }
}
