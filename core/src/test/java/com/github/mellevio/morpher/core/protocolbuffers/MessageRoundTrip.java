/*
 * For each top-level message type of a generated file, loads its class, builds a message with
 * fields set by fill and value, and asserts that it parses back equal from its bytes and unpacks
 * equal from Any. fill and value call each other and pass down a depth that drops by one per
 * nesting level. Starting at 2, message-typed fields are filled two levels deep and left unset
 * below that, so recursive types still finish.
 */
package com.github.mellevio.morpher.core.protocolbuffers;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Test helper: builds every message type of a generated file with all its fields set, and checks that it
 * serializes, parses back equal and packs into {@link Any}.
 */
public final class MessageRoundTrip {

    private MessageRoundTrip() {
    }

    /**
     * Checks every top-level message type of the file.
     *
     * @param file the descriptor of the generated file
     * @return the number of message types checked
     * @throws Exception if a generated class cannot be loaded or parsing fails
     */
    public static int check(final FileDescriptor file) throws Exception {
        final List<Descriptor> types = file.getMessageTypes();
        for (final Descriptor type : types) {
            // Only finds classes generated as top-level classes in the java_package; under an
            // outer-class layout Class.forName would throw.
            final Class<?> clazz = Class.forName(file.getOptions().getJavaPackage() + "." + type.getName());
            final Message defaultInstance = (Message) clazz.getMethod("getDefaultInstance").invoke(null);
            final Message message = fill(defaultInstance.newBuilderForType(), 2);
            // Generated messages compare every field, so a field lost in writing or parsing fails
            // the assertion.
            final Message parsed = defaultInstance.getParserForType().parseFrom(message.toByteArray());
            assertEquals(message, parsed, type.getName());
            final Any any = Any.pack(message);
            // Any type URLs are this prefix plus the full proto type name, so this asserts that
            // the proto package begins with com.github.mellevio.morpher.
            assertTrue(any.getTypeUrl().startsWith("type.googleapis.com/com.github.mellevio.morpher."), any.getTypeUrl());
            assertEquals(message, any.unpack(defaultInstance.getClass()), type.getName());
        }
        return types.size();
    }

    private static Message fill(final Message.Builder builder, final int depth) {
        for (final FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // Map fields also have the MESSAGE Java type, so at depth 0 they are skipped along
            // with nested messages.
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth == 0) {
                continue;
            }
            if (field.isMapField()) {
                // A map is a repeated field of entry messages; filling the entry sets both key and
                // value, so the map gets one entry.
                final Message.Builder entry = builder.newBuilderForField(field);
                builder.addRepeatedField(field, fill(entry, depth - 1));
            } else if (field.isRepeated()) {
                builder.addRepeatedField(field, value(builder, field, depth));
            } else {
                builder.setField(field, value(builder, field, depth));
            }
        }
        return builder.build();
    }

    private static Object value(final Message.Builder builder, final FieldDescriptor field, final int depth) {
        switch (field.getJavaType()) {
            case INT:
                // Boxed as Integer; setField on an int field rejects a Long, hence the separate
                // LONG case.
                return 7;
            case LONG:
                return 7L;
            case FLOAT:
                return 1.5f;
            case DOUBLE:
                return 1.5;
            case BOOLEAN:
                return true;
            case STRING:
                return "alma";
            case BYTE_STRING:
                return ByteString.copyFromUtf8("alma");
            case ENUM:
                final List<?> values = field.getEnumType().getValues();
                // An enum field's default is its first value, so the last value gives a
                // non-default setting whenever the enum has more than one value.
                return values.get(values.size() - 1);
            default:
                // Only MESSAGE reaches here, and its nested builder is filled one level shallower.
                return fill(builder.newBuilderForField(field), depth - 1);
        }
    }

}
