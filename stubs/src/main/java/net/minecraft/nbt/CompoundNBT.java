// Stand-in for Minecraft 1.15, not the real one: only what the mod calls, under the same names.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named values; the stand-in keeps strings and doubles, the kinds the mod stores. */
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Double ? (Double) value : 0;
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		copy.values.putAll(values);
		return copy;
	}

	/**
	 * Writes a count, then the key, an S or D marker and the value of each entry, which is not
	 * Minecraft's NBT layout of typed entries closed by an end tag.
	 */
	public void func_74734_a(DataOutput output) throws IOException {
		output.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			output.writeUTF(entry.getKey());
			if (entry.getValue() instanceof String) {
				output.writeByte('S');
				output.writeUTF((String) entry.getValue());
			} else {
				output.writeByte('D');
				output.writeDouble((Double) entry.getValue());
			}
		}
	}

	public static CompoundNBT read(DataInput input) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = input.readInt(); i > 0; i--) {
			String key = input.readUTF();
			nbt.values.put(key, input.readByte() == 'S' ? input.readUTF() : (Object) input.readDouble());
		}
		return nbt;
	}
}
