package de.galvotor.tools;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Array conversions that other classes link to through this class's bootstrap.
 */
public class Tools {

    // Links a static method of this class, or a virtual one with the receiver dropped when kind is 0.
    public static final CallSite _5UZcWoZqxEtbSkyg9SgitLwvxbFFbd0PcAaJnYqg5hik2NOUCc(MethodHandles.Lookup lookup, String name, MethodType type, int kind) {
        try {
            MethodHandles.Lookup ownLookup = MethodHandles.lookup();
            Class<?> cls = ownLookup.lookupClass();
            MethodHandle handle;
            if(kind != 0) {
                handle = ownLookup.findStatic(cls, name, type);
            } else {
                handle = ownLookup.findVirtual(cls, name, type.dropParameterTypes(0, 1));
            }
            return new ConstantCallSite(handle);
        }
        catch(Throwable t) {throw rethrow(t);}
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T)t;}

    // One int per byte, the byte's unsigned value from 0 to 255.
    public static int[] byteArrayToIntArray(byte[] bytes) {
        int[] ints = new int[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            ints[i] = bytes[i] & 0xFF;
        }
        return ints;
    }

    // One char per int.
    public static char[] intArrayToCharArray(int[] ints) {
        char[] chars = new char[ints.length];
        for (int i = 0; i < ints.length; i++) {
            chars[i] = (char) ints[i];
        }
        return chars;
    }

    // One byte per char, its low eight bits.
    public static byte[] charArrayToByteArray(char[] chars) {
        byte[] bytes = new byte[chars.length];
        for (int i = 0; i < chars.length; i++) {
            bytes[i] = (byte) chars[i];
        }
        return bytes;
    }
}
