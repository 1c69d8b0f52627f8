// Left out of the build (not in included.txt; README "left out: library copy"): the parts R8
// merged into app.gallemex.DispatchLambda from kotlinx.serialization (the enum serializer's
// descriptor, case 22; the "kotlin.Unit" object descriptor with its constructor, case 23), moved
// here unchanged with the imports only they use; the library builds its own descriptors.
package app.gallemex;

import app.serial.SerialDescriptorBuilder;
import app.ui.util.EnumDescriptorBuilder;
import app.ui.util.EnumDescriptorBuilderImpl;
import app.ui.util.EnumSerializerData;

    // Builds the serial descriptor named "kotlin.Unit" for the given serializer.
    public DispatchLambda(xd.z_2 serializer) {
        // Stores the name as the receiver and the serializer as the payload, which case 23 reads
        // back.
        this("kotlin.Unit", 23, serializer);
    }

            case 22: {
                EnumSerializerData serializerData = (EnumSerializerData)this.receiver;
                // Throws a NullPointerException if the serializer data is null.
                serializerData.getClass();
                Enum[] values = serializerData.values;
                int length = values.length;
                String serialName = (String)this.payload;
                EnumDescriptorBuilder builder = new EnumDescriptorBuilderImpl(serialName, length);

                // Adds each constant name; once the last one is in, indexes the names by position.
                for (Enum value : values) {
                    String name = value.name();
                    Intrinsics.checkNotNullParameter(name, "name");
                    // The index is incremented before writing, so each name goes into the slot
                    // after the previous one.
                    int index = builder.index + 1;
                    builder.index = index;
                    String[] names = builder.names;
                    names[index] = name;
                    builder.annotated[index] = false;
                    builder.annotations[index] = null;
                    // Only writing the last slot builds the lookup map, so with no constants it is
                    // never built. With three constants it is built after index 2.
                    if (index == builder.elementCount - 1) {
                        HashMap indexByName = new HashMap<>();
                        int namesLength = names.length;

                        for (int position = 0; position < namesLength; position++) {
                            Integer boxedPosition = position;
                            // Enum constant names are unique, so each name maps to exactly one
                            // position.
                            indexByName.put(names[position], boxedPosition);
                        }

                        builder.indexByName = indexByName;
                    }
                }

                return builder;
            }
            case 23: {
                vd.x_2 kind = vd.x_2.a;
                vd.o_2[] typeParameters = new vd.o_2[0];
                xd.z_2 serializer = (xd.z_2)this.payload;
                SerialDescriptorBuilder builderLambda = new SerialDescriptorBuilder(16, serializer);
                // The descriptor has no type parameters, and the receiver is its serial name.
                return ComposeUiKt.buildSerialDescriptor((String)this.receiver, kind, typeParameters, builderLambda);
            }
