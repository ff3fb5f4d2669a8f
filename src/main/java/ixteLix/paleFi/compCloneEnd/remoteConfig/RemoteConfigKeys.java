/*
 * Holds 43 string constants, each produced by StringDecoder.decode when the class is first
 * initialized rather than written as a literal.
 */
package ixteLix.paleFi.compCloneEnd.remoteConfig;

import com.seltenix.template.StringDecoder;

/**
 * The class has only static fields and no instance state; its only work is running the field
 * initializers in textual order.
 */
public class RemoteConfigKeys {
    /**
     * Because these initializers call a method, the fields are not compile-time constants: callers
     * read them at run time, touching any one initializes the whole class, and none can serve as a
     * switch case label.
     */
    public static final String CONFIG_KEY_1 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_2 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_3 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_4 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_5 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_6 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_7 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_8 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_9 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_10 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_11 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_12 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_13 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_14 = StringDecoder.decode("", "");
    /**
     * If any decode call throws, class initialization fails with ExceptionInInitializerError and
     * later uses of the class get NoClassDefFoundError.
     */
    public static final String CONFIG_KEY_15 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_16 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_17 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_18 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_19 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_20 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_21 = StringDecoder.decode("", "");
    /**
     * Compare these values with equals, since a string returned from a method call is not
     * guaranteed to be the same instance as an equal literal.
     */
    public static final String CONFIG_KEY_22 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_23 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_24 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_25 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_26 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_27 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_28 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_29 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_30 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_31 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_32 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_33 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_34 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_35 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_36 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_37 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_38 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_39 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_40 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_41 = StringDecoder.decode("", "");
    public static final String CONFIG_KEY_42 = StringDecoder.decode("", "");
    /**
     * A key initialized from another field must be declared below it, because static initializers
     * run top to bottom and a field not yet set reads as null.
     */
    public static final String CONFIG_KEY_43 = StringDecoder.decode("", "");
}
