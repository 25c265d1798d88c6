/*
 * Holds a fixed table of public string constants whose values come from passing encoded literals
 * to StringDecoder.decode while the class is being initialized. The JVM runs these initializers
 * once, top to bottom, the first time any field here is read, so reading one constant decodes all
 * of them. Because each initializer is a method call, none of the fields is a compile-time
 * constant: other classes read the value at run time rather than having the text copied into their
 * own class files. Every argument begins with the character x and ends with the character y.
 */
package com.selvotra.cybergon.text;

/**
 * Text constants, decoded once when the class is loaded.
 */
public final class StringConstants {
    
    /**
     * Initializers run in declaration order, but none of them reads another field, so inserting,
     * removing or moving a declaration leaves every other value unchanged. If decode throws for
     * any argument, StringConstants fails to initialize with ExceptionInInitializerError, and any
     * later access to the class throws NoClassDefFoundError. The JVM's class-initialization lock
     * means each thread sees all values fully assigned once initialization finishes.
     */
    public static final String textConstant1                      = StringDecoder.decode("x\u00e4\u00e7\u00d2\u00c0\u00d9y");
    public static final String textConstant2                      = StringDecoder.decode("x\u00e7y");
    public static final String textConstant3                      = StringDecoder.decode("x\u00e8y");
    public static final String textConstant4                      = StringDecoder.decode("x\u00e9y");
    public static final String textConstant5                      = StringDecoder.decode("x\u00eay");
    public static final String textConstant6                      = StringDecoder.decode("x\u00eby");
    public static final String textConstant7                      = StringDecoder.decode("x\u00ecy");
    public static final String textConstant8                      = StringDecoder.decode("x\u00edy");
    public static final String textConstant9                      = StringDecoder.decode("x\u00eey");
    public static final String textConstant10                     = StringDecoder.decode("x\u00efy");
    public static final String textConstant11                     = StringDecoder.decode("x\u00f0y");
    public static final String textConstant12                    = StringDecoder.decode("x\u00f1y");
    public static final String textConstant13                    = StringDecoder.decode("x\u00f2y");
    public static final String textConstant14                    = StringDecoder.decode("x\u00f3y");
    public static final String textConstant15                    = StringDecoder.decode("x\u00f4y");
    public static final String textConstant16                    = StringDecoder.decode("x\u00f5y");
    public static final String textConstant17                    = StringDecoder.decode("x\u00f6y");
    public static final String textConstant18                    = StringDecoder.decode("x\u00f7y");
    public static final String textConstant19                    = StringDecoder.decode("x\u00f8y");
    public static final String textConstant20                    = StringDecoder.decode("x\u00f9y");
    public static final String textConstant21                    = StringDecoder.decode("x\u00fay");
    public static final String textConstant22                    = StringDecoder.decode("x\u00fby");
    public static final String textConstant23                    = StringDecoder.decode("x\u00fcy");
    public static final String textConstant24                    = StringDecoder.decode("x\u00fdy");
    public static final String textConstant25                    = StringDecoder.decode("x\u00fey");
    public static final String textConstant26                    = StringDecoder.decode("x\u00b0\u00b0\u00f6\u00dc\u0111\u00e1\u00f2\u00ea\u00ca\u00dd\u00d8\u010e\u00e9\u00b5\u00d4\u0101\u00ea\u00fc\u00aa\u00e4\u00cd\u00c4\u00c5\u00d9\u00d3\u00day");
    public static final String textConstant27                    = StringDecoder.decode("x\u00e9\u00ff\u00dc\u0105\u00f2\u00e5\u0103\u00c2\u00fb\u00eay");
    public static final String textConstant28                    = StringDecoder.decode("x\u00e1\u00c7\u00f1\u00eay");
    public static final String textConstant29                    = StringDecoder.decode("x\u00fb\u00df\u00fd\u00f4\u0106\u00f2\u0105y");
    public static final String textConstant30                    = StringDecoder.decode("x\u00bf\u0101\u00da\u010a\u00ed\u00e4\u00fc\u00f7\u00f3\u00f8y");
    public static final String textConstant31                   = StringDecoder.decode("x\u00ce\u0100\u00e8\u00e5\u00f9\u00f6\u0104\u00d9\u0105\u00fc\u00ec\u00dcy");
    public static final String textConstant32                   = StringDecoder.decode("x\u00fc\u0100\u00ee\u0100\u00e6\u00e9\u0103\u00fe\u0106\u00ffy");
    public static final String textConstant33                         = StringDecoder.decode("x\u00df\u0106\u00fb\u00ee\u0103\u0104\u00f3\u00ea\u00c0\u00d4\u00e2\u00a6y");
    public static final String textConstant34                         = StringDecoder.decode("x\u009f\u0102\u00f4\u00fe\u00a9\u00fb\u00e5\u00f4y");
    public static final String textConstant35                         = StringDecoder.decode("x\u00b9\u00b7\u00cd\u00ac\u00ab\u00cf\u00be\u00bd\u00a9\u00cb\u00e7\u00f9\u00de\u00fb\u00e9\u00e6\u00c7\u00c6\u00c4\u00b9\u00c5\u00d0\u00ae\u00ae\u00cd\u00c1\u00e2\u00d1\u00eb\u00dc\u0104\u00d8y");
    public static final String textConstant36                 = StringDecoder.decode("x\u00fe\u00b6\u00ea\u00d2\u0106y");
    public static final String textConstant37                         = StringDecoder.decode("x\u00f8\u00fc\u00ec\u010c\u00e9\u00f3\u010b\u00c3\u00c0\u00b4y");
    /**
     * The argument shares its first nine and last four payload characters with textConstant40's,
     * differing only in the four characters between them. Do not assume the decoded results relate
     * the same way; that depends entirely on StringDecoder.decode.
     */
    public static final String textConstant38                          = StringDecoder.decode("x\u0107\u00f7\u00f9\u0101\u010a\u00e6\u00ea\u00fa\u00e7\u00c4\u00de\u00ec\u00dd\u00bf\u00af\u00c6\u00a6y");
    public static final String textConstant39                         = StringDecoder.decode("x\u00f4\u00f2\u0106\u00ff\u00f7\u00e9\u0105\u00e4\u00dc\u00a4\u00c2\u00b5\u00ae\u00ady");
    public static final String textConstant40                          = StringDecoder.decode("x\u0107\u00f7\u00f9\u0101\u010a\u00e6\u00ea\u00fa\u00e7\u00eb\u00e2\u00f7\u00e6\u00bf\u00af\u00c6\u00a6y");
    public static final String textConstant41                             = StringDecoder.decode("x\u00f2\u00fc\u0106\u0107\u00f9\u0105\u00fa\u00e2\u00ea\u0104\u00f6\u00a1\u00ac\u00c5\u0098y");
    public static final String textConstant42                             = StringDecoder.decode("x\u00da\u00e5\u00e3\u00ff\u00fa\u00f1\u00f9\u00fa\u00ff\u00dd\u00d9\u00f6\u00fay");
    public static final String textConstant43               = StringDecoder.decode("x\u00c9\u00e0\u0100\u00fa\u00fc\u00e9\u010by");
    public static final String textConstant44                         = StringDecoder.decode("x\u00e6\u00e0\u00fey");
    public static final String textConstant45                     = StringDecoder.decode("x\u00f2\u00ef\u00e6\u00fc\u00fb\u0105y");
    public static final String textConstant46                 = StringDecoder.decode("x\u00c6\u00df\u00f8\u00f8\u00e1\u00c6\u00f9\u00f3\u00fa\u00f2\u00cay");
    public static final String textConstant47                  = StringDecoder.decode("x\u00f5\u009a\u00c4y");
    public static final String textConstant48                        = StringDecoder.decode("x\u0104\u00eb\u0108\u00f0\u00fc\u00f7\u00f4\u00e0\u00f9y");
    public static final String textConstant49                          = StringDecoder.decode("x\u00e0\u00fd\u00f7\u00f4y");
    /**
     * The arguments of textConstant50, textConstant52 and textConstant54 end in the same three
     * characters. textConstant50 and textConstant52 differ only in their second payload character.
     * Each is passed to decode independently.
     */
    public static final String textConstant50                          = StringDecoder.decode("x\u00fd\u00f5\u00fd\u00d2\u0102y");
    /**
     * The arguments of textConstant51 and textConstant53 share their first seven payload
     * characters and differ only in the last three.
     */
    public static final String textConstant51                         = StringDecoder.decode("x\u00b7\u00c7\u00a9\u00c7\u00b2\u00b0\u00c5\u00c6\u00c9\u00b8y");
    public static final String textConstant52                          = StringDecoder.decode("x\u00fd\u00fc\u00fd\u00d2\u0102y");
    public static final String textConstant53                         = StringDecoder.decode("x\u00b7\u00c7\u00a9\u00c7\u00b2\u00b0\u00c5\u00c7\u00c2\u00b6y");
    public static final String textConstant54                          = StringDecoder.decode("x\u00cd\u00ef\u00fd\u00d2\u0102y");
    public static final String textConstant55                         = StringDecoder.decode("x\u00fd\u00f4\u00da\u0109\u00e7\u0107y");
    public static final String textConstant56                          = StringDecoder.decode("x\u00eb\u010c\u00fd\u00eby");
    public static final String textConstant57                         = StringDecoder.decode("x\u010f\u00fc\u00ec\u009e\u00cay");
    public static final String textConstant58                          = StringDecoder.decode("x\u00d5\u00db\u00c5y");
    public static final String textConstant59                         = StringDecoder.decode("x\u00fc\u0101\u00fa\u00d6\u0105y");
    public static final String textConstant60                         = StringDecoder.decode("x\u00ec\u00e9\u00f4\u00d8\u00f7y");
    public static final String textConstant61                          = StringDecoder.decode("x\u00c9\u00e9\u00d4\u00f7\u00f6\u010by");
    /**
     * This argument is much longer than most here. Like every other initializer, it is decoded
     * exactly once during class initialization, so its length adds only to the one-time start-up
     * cost and not to each read of the field.
     */
    public static final String textConstant62                           = StringDecoder.decode("x\u0100\u00e8\u00f8\u00eb\u00e5\u00c6\u00fc\u00fb\u00ec\u00bd\u00bb\u00e1\u00e4\u00f6\u00ef\u00e6\u009e\u00f2\u00e8\u0104\u00d9\u00b5\u00a6\u0104\u00e6\u00d8\u0101\u00ed\u00b5\u00e1\u00fc\u00f6\u00fc\u00e2\u00c3\u00a4\u00e9\u0104\u00f6\u00f9\u00eb\u00c0\u010b\u00e2\u00e7\u00fa\u00ef\u00ad\u008f\u00e9\u00e8\u010f\u00de\u00f2\u00e9\u00fc\u00ed\u00e0\u0109\u00f6\u00b5\u00e9\u00bf\u00f9\u00ff\u00ea\u00fa\u00ef\u00f7\u00f8\u010b\u00f7\u00b3\u00f7\u0107\u00d9\u00ea\u00fd\u00b4\u00a1\u00d0\u00f8\u00e8\u010b\u00db\u00ec\u00e7\u010f\u00e2\u00e6\u0108\u00b7\u00fe\u00d2\u00ff\u00f2\u00c2\u00f3\u0104\u00f0\u00ac\u00b7\u00f6\u0102\u00f6\u00fd\u0104\u00db\u00d8\u0109\u00f1\u00f0\u00dd\u00b7\u00ee\u010d\u00d6\u00b7\u00f3\u010e\u00a6\u00ef\u010a\u00fb\u00ea\u00e0\u00f5\u00fb\u0104\u00e0\u0105\u00f8\u00ac\u00b7\u00f6\u0102\u00f6\u00fd\u0104\u00db\u00d8\u0109\u00f1\u00f0\u00dd\u00b7\u00f0\u00cc\u00df\u00fc\u00b3\u0113\u00db\u00d8\u010a\u00b4\u00a6\u00d2\u0102\u00f6\u0103\u00e4\u00fa\u00e5\u00f4\u0100\u0104\u0100\u00b5\u0109\u00c8\u00e5\u00ea\u00c2\u00e9\u00f1\u00df\u00f4\u00e1\u0102\u00d3\u00fd\u00ef\u010a\u00e7\u00a3\u00ba\u00e9\u00f6\u00e1\u00fe\u00ef\u00fa\u00dc\u010b\u00ed\u00ef\u0105\u00c4\u0108\u00f4\u00f5\u00c9\u00e5\u00ea\u00c2\u00ed\u00f9\u00d2\u00ed\u00e4\u00cb\u0092\u00ea\u00f6\u010b\u00e5\u00e0\u00fd\u00e9\u00fa\u00da\u0101\u00f4\u00c6\u00f1\u0105\u00e8\u00ae\u0104\u0108\u00bf\u00f6\u0100\u0112\u00dd\u00e9\u0105\u00f7\u00ea\u00dd\u00fc\u00a4\u00bf\u00d3\u00f9\u00f6\u0107\u00e2\u00da\u00fb\u00fc\u00ef\u00e0\u0100\u00b5\u0104\u00ee\u010e\u00f3\u00f2\u00fb\u00c1\u00b2\u00b0\u00c0\u00c5y");
    public static final String textConstant63                         = StringDecoder.decode("x\u00c1\u00fa\u00f8\u00f7\u00f6\u0105\u00c8\u00c4\u00d8\u0103\u00ef\u00f6\u00d0\u00ef\u00ddy");
    public static final String textConstant64                  = StringDecoder.decode("x\u0114\u00f0\u00b3\u00b4\u00e0y");
    public static final String textConstant65                    = StringDecoder.decode("x\u00c9\u00d9\u00f3\u00f8\u010a\u00e0\u010by");
    public static final String textConstant66                         = StringDecoder.decode("x\u00db\u010a\u00e0\u0109\u00b1\u00c1\u00fe\u00fa\u0100\u00fay");
    /**
     * Another long argument. Its decoded value is computed once and then shared by every reader of
     * the field, like all the others.
     */
    public static final String textConstant67                    = StringDecoder.decode("x\u00df\u00f5\u0111\u00e4\u0103\u00f0\u00e1\u00c6\u00c9\u00c0\u00b6\u00b1\u00c3\u00db\u00e6\u0102\u00f8\u00e2\u00e3\u00f1\u00da\u010b\u00d7\u00c4\u00a6\u00e8\u00cc\u00c0\u00df\u00a8\u00be\u009f\u00c2\u00c1\u00b7\u00d2\u0100\u00f2\u00e4\u0106\u010c\u0105\u00a6\u00df\u00ef\u0098\u00ac\u00c3\u00ba\u00bc\u008f\u00dc\u00ea\u0108\u00d6\u00ee\u00f4\u010f\u00a8\u00ab\u00c8\u00b8\u00c1\u0091\u00c0\u00d4\u00dc\u00cf\u00b7\u00c7\u00cc\u00e9\u00b5\u00c3\u00b4\u00c2\u00c9\u00ac\u00aa\u00c7\u00ba\u00bc\u008f\u00b6\u00c6\u00e4\u00c6\u00a9\u00c9\u00e7\u00cb\u0097\u00cc\u00b6\u00b6\u009f\u00c7\u00b6\u00ce\u00ad\u00ce\u00bf\u00a0\u00c5\u00e3\u00d7\u00da\u00b1\u00de\u00c4\u00c9\u00b5\u00bb\u00af\u009f\u00b6\u00a8\u00d3\u00a7\u00b9\u00bc\u00c9\u00ac\u00a7\u00d5\u00a8\u00b4\u00bf\u00d7\u00da\u00b7\u00be\u00e3\u00d6\u00a0\u00ca\u00c3\u00c2\u00b4\u00c5\u00d0\u00a8\u00ad\u00c3\u00ba\u00b2\u00a4\u00ba\u00b3\u00bf\u00a0\u00d7\u00cb\u00ef\u0099\u00ba\u00e6\u00da\u00a6\u00a4\u00c0\u00bb\u00c5\u00ae\u00c7\u00bb\u00b2\u00d0\u00bey");
    public static final String textConstant68                         = StringDecoder.decode("x\u00c9\u0106\u00e9\u0105\u00e9\u00e3\u010b\u00fe\u0101\u00f4y");
    public static final String textConstant69                          = StringDecoder.decode("x\u00d1\u00fc\u00e0\u0107\u00b1\u00c1\u0103\u00fe\u0108\u00eby");
    public static final String textConstant70                          = StringDecoder.decode("x\u00ee\u00e9\u0103y");
    public static final String textConstant71                        = StringDecoder.decode("x\u00fb\u00e0\u010a\u00e7\u00f2\u0100\u0105\u0106\u00ef\u0100\u0109y");
    public static final String textConstant72                          = StringDecoder.decode("x\u00df\u0103\u00f6\u00fay");
    public static final String textConstant73                         = StringDecoder.decode("x\u00de\u00fb\u00f3\u00fc\u00ef\u0110\u00f4\u00e5y");
    public static final String textConstant74            = StringDecoder.decode("x\u00e7\u00e1\u0102\u00f2\u0100\u00de\u00f8\u00f8\u00e9\u0106\u0103\u00c1\u00fc\u00ff\u00ff\u00a6\u00d8\u0103\u00ec\u00f3\u00de\u00f1\u00dc\u00cd\u00e2\u00ea\u00e9\u0106\u00da\u00de\u00ff\u00b5\u00e7\u00e3\u00f5\u00ee\u0100\u00f1\u00fcy");
    public static final String textConstant75                      = StringDecoder.decode("x\u010e\u00f1\u00fa\u00dd\u00f7y");
    public static final String textConstant76                       = StringDecoder.decode("x\u00eb\u00e7\u010d\u00e6\u00ee\u00f4\u010f\u00b3\u00a6\u00c9\u00ec\u00f5\u00e8\u0100\u00f2\u0106\u00dc\u00fb\u00f7\u00af\u00fb\u0104\u0109\u00f4\u00fd\u010a\u00d9\u00dby");
    public static final String textConstant77                             = StringDecoder.decode("x\u00ad\u00ae\u00cd\u00f6\u00b0\u00c0y");
    public static final String textConstant78                           = StringDecoder.decode("x\u6be9\u5799\u4e9d\u9003\u00c5\u00a9\u00c5y");
    public static final String textConstant79                     = StringDecoder.decode("x\u4e82\u9017\u5c14\u6296y");
    public static final String textConstant80                             = StringDecoder.decode("x\u5c00\u895f\u5c14\u6296y");
    public static final String textConstant81                              = StringDecoder.decode("x\u7a95\u96ec\u903f\u6880\uffb1y");
    public static final String textConstant82                           = StringDecoder.decode("x\u66b5y");
    public static final String textConstant83                            = StringDecoder.decode("x\u54acy");
    public static final String textConstant84                             = StringDecoder.decode("x\u6443\u83c9y");
    public static final String textConstant85                                 = StringDecoder.decode("x\u5f0b\u75c2\u8ff7\u4f7cy");
    public static final String textConstant86   = StringDecoder.decode("x\u0100\u00f9\u00e7\u0100\u00f0\u0117\u00ea\u0101\u00fe\u0113\u00f1\u00ef\u0112\u0100\u00fe\u00e9\u010a\u00fe\u010f\u00f3\u010f\u00fc\u00f8\u010f\u010dy");
    public static final String textConstant87                              = StringDecoder.decode("x\u00f4\u00fc\u00db\u00df\u00fa\u00fc\u00ea\u00dc\u00ed\u00eb\u0107\u00d3\u00e8\u00f9\u0104\u00dd\u00dc\u00fc\u00e9\u00f8y");
    public static final String textConstant88                             = StringDecoder.decode("x\u0103\u00f7\u00f8\u00ce\u00eb\u00d9\u0102\u00da\u00ee\u00fa\u0104\u00e6\u00dc\u010d\u00f0\u00e7\u00d0\u0105\u00ef\u00fb\u00e0\u00f9\u00e5\u00f2y");
    public static final String textConstant89                          = StringDecoder.decode("x\u00c6\u00bb\u00cfy");
    public static final String textConstant90                       = StringDecoder.decode("x\u00f7\u00e9\u00fb\u00fa\u00f4\u00e7\u0103\u00fa\u00db\u00e9\u00fa\u00e9\u00f5\u00d4y");
    public static final String textConstant91        = StringDecoder.decode("x\u00f9\u00fa\u00ff\u00dd\u00d9\u00f6\u00fa\u00e0\u00d2\u00fa\u00dd\u0100\u00e6\u00ee\u00e5\u010f\u00e2\u00e4\u00ffy");
    public static final String textConstant92      = StringDecoder.decode("x\u0104\u0104\u00dc\u00dc\u00f7\u00e9\u00f3\u00ce\u00eb\u00ea\u0104\u00d3\u00fd\u00eb\u00fa\u00dc\u00e6\u010f\u00f6\u00fay");
    public static final String textConstant93 = StringDecoder.decode("x\u00df\u010e\u00fc\u00f6\u00ab\u00c1\u00b5\u00f9\u00a9\u0105\u00ed\u00ee\u00fc\u00f7\u0101\u00fe\u00bf\u00fe\u00e6\u00a6\u00f6\u00ec\u00ee\u00d8\u00f6\u00a7\u0112\u00d5\u00fc\u00b4\u00fc\u00dc\u00eb\u0103\u00f7\u00f4y");
    public static final String textConstant94                             = StringDecoder.decode("x\u00e5\u0100\u00f9\u00ea\u010c\u0103\u00fc\u00ef\u0106\u0105\u00ed\u00e5y");
    public static final String textConstant95                             = StringDecoder.decode("x\u00e4\u0106\u010c\u0100\u00e5\u0104\u0104\u00dc\u00dc\u00f7\u00e9\u00f3\u009d\u00ec\u00day");
    public static final String textConstant96                         = StringDecoder.decode("x\u00ec\u00fa\u0107\u00dd\u00db\u0104\u00ff\u00ef\u00db\u00f7\u00df\u00fe\u00e5\u00f2\u00ea\u0100\u00db\u00d8\u010cy");
    public static final String textConstant97                = StringDecoder.decode("x\u00e7\u00e1\u0102\u00f4\u00f8\u00e8\u00fcy");
    public static final String textConstant98                              = StringDecoder.decode("x\u00d5\u0101\u00fd\u0105\u00eb\u00f8\u00f8\u00e8y");
    public static final String textConstant99                          = StringDecoder.decode("x\u00f6\u00f8\u00de\u0102\u00eb\u00e5\u0105\u00f6\u00ff\u00eby");
    public static final String textConstant100                        = StringDecoder.decode("x\u00e7\u00d5\u0108\u00eb\u0109\u00e4\u00fby");
    public static final String textConstant101                              = StringDecoder.decode("x\u00e5\u00fa\u00f8\u00fc\u00dc\u00fb\u00ed\u00e4y");
    /**
     * The arguments of textConstant102 and textConstant103 share their first four and last payload
     * characters and differ in four places between them. The whole of textConstant102's payload
     * also appears inside textConstant123's argument. Whether the decoded values overlap in the
     * same way is not shown here and depends on StringDecoder.decode.
     */
    public static final String textConstant102                              = StringDecoder.decode("x\u00ea\u0106\u00f2\u0105\u00f0\u00e5\u0105\u00fc\u0106\u00eey");
    public static final String textConstant103                              = StringDecoder.decode("x\u00ea\u0106\u00f2\u0105\u00ea\u00e9\u0105\u00fe\u0105\u00eey");
    public static final String textConstant104                             = StringDecoder.decode("x\u00dc\u00e4\u00fey");
    public static final String textConstant105                           = StringDecoder.decode("x\u00e7\u00d4\u00f1\u00f6\u00f8\u00ef\u00ffy");
    public static final String textConstant106                              = StringDecoder.decode("x\u00f6\u00f8\u00de\u0102\u00eb\u00e5\u00e5\u00f6\u00ff\u00eby");
    public static final String textConstant107                              = StringDecoder.decode("x\u00c0\u00bc\u00eey");









    public static final String textConstant108                      = StringDecoder.decode("x\u8c89\u6946\u6de2\u7fcc\u7f73\u9062\u6425\u734d\u6096y");
    public static final String textConstant109                     = StringDecoder.decode("x\u00bd\u00bc\u00edy");
    public static final String textConstant110                          = StringDecoder.decode("x\u00ea\u00e0\u0109\u00f4\u0100\u00e9\u00fey");
    public static final String textConstant111                              = StringDecoder.decode("x\u010d\u00f0y");
    public static final String textConstant112                            = StringDecoder.decode("x\u00f1\u00d0\u00cb\u00c3\u00d7y");
    public static final String textConstant113                              = StringDecoder.decode("x\u00db\u00ca\u53d2\u4e9f\u5475\u75bfy");
    public static final String textConstant114                              = StringDecoder.decode("x\u00f9\u00da\u00ff\u53e7\u4ea4\u546a\u75bfy");
    public static final String textConstant115                        = StringDecoder.decode("x\u00c4\u00c1\u00cd\u00b9\u00f3\u00b7\u00a9\u00da\u00dc\u00bb\u00c3\u00df\u00a8\u00cf\u00b7\u00b2\u00d4\u00e6\u00cf\u00b7\u00c9\u00d8\u00e0\u00e8\u00e6\u00d9y");
    public static final String textConstant116                            = StringDecoder.decode("x\u00b0\u00ef\u00d5\u00b2\u00ef\u0105\u00ef\u00fc\u00eb\u00e5\u0109\u00b5\u0102\u00f8\u00fa\u0108\u00d9\u00e9\u010e\u00a8\u00ec\u00d4\u0101\u0098\u0100\u00e7\u00fd\u00f5\u0104\u00e7\u00da\u010c\u00ed\u00f3\u00d6\u0100\u00fa\u00c3y");
    public static final String textConstant117                              = StringDecoder.decode("x\u010d\u00e5\u00f2\u00fa\u00fd\u00f3\u00f8\u00b9\u00cc\u00a8\u00a7\u00be\u00b4y");
    public static final String textConstant118                              = StringDecoder.decode("x\u00cf\u00bf\u00e6\u00cb\u00de\u00c0\u00e9y");
    public static final String textConstant119                          = StringDecoder.decode("x\u00d5\u00ed\u00c7\u00c7\u00b5\u00dc\u00c2\u00b1\u00d4\u00bd\u00bf\u00bb\u00cf\u00a6\u00e0\u00d1\u00c0\u00ed\u00dc\u00d9y");
    public static final String textConstant120                             = StringDecoder.decode("x\u00d8\u00d6\u00f8\u00eb\u0109\u00e0\u0109y");
    public static final String textConstant121                         = StringDecoder.decode("x\u010a\u00e9\u00ec\u00fc\u00f8\u0106\u00a6\u00bb\u00bb\u00de\u00e9\u0104\u00f5y");
    public static final String textConstant122                            = StringDecoder.decode("x\u00fb\u00e0\u0103\u00e9\u00f4\u00fc\u00b5\u00f8\u00f8\u0100\u0108y");
    /**
     * Like textConstant102 above, this argument contains the full ten-character payload of
     * textConstant102. It sits inside a much longer argument, and decode receives the whole
     * literal in one call.
     */
    public static final String textConstant123        = StringDecoder.decode("x\u010c\u00eb\u00fb\u00e5\u00f4\u00fc\u00b5\u00f8\u00ef\u00fd\u0100\u00dc\u00e6\u010c\u00f6\u00ed\u00de\u00ef\u00d7\u0112\u00db\u00ed\u00eb\u00fd\u00da\u00e9\u00ba\u00fb\u00eb\u00e5\u00b2\u00ea\u0106\u00f2\u0105\u00f0\u00e5\u0105\u00fc\u0106\u00ee\u00ce\u00da\u0098\u00ee\u00fd\u00ed\u00f3\u00d4\u00a8\u00dc\u010e\u00e9\u00f7\u00f6\u00fc\u00ed\u00df\u00d7\u00c7\u00a6\u00d2\u0100\u00ea\u00b7\u00ef\u00ff\u00f6\u00e5\u00f8\u00f9\u00fb\u00ea\u00ce\u00day");
    public static final String textConstant124               = StringDecoder.decode("x\u00c4\u0098\u00ed\u00f6\u00f4\u00f6\u00d4\u00fb\u00a0\u00de\u009e\u00c8\u00b2\u00da\u00a5\u00b6\u00c6\u00c7\u00b2\u00b0\u00bby");
    public static final String textConstant125                              = StringDecoder.decode("x\u0100\u00e9\u010a\u00e9\u00f2\u010b\u00b5\u00fb\u00f4\u0105\u010ay");
    public static final String textConstant126         = StringDecoder.decode("x\u010d\u00ed\u00f2\u00d6\u00f5\u00fa\u00b7\u00ef\u00ff\u00f6\u00e5\u00f8\u00f9\u00fb\u00ea\u00bd\u00bb\u00dc\u00e6\u010c\u00f6\u00ed\u00d4\u00f6\u00df\u0113\u00da\u00a9\u00ec\u010d\u00e8\u00e4\u00ba\u00ee\u00ef\u00dd\u00f7\u00ea\u0106\u00f2\u0105\u00f0\u00ef\u00fe\u00f4\u0105\u00ef\u00f5\u0100\u00da\u00d8\u0107\u00a8\u00f8\u00d7\u00ed\u00ea\u0104\u0092\u00ed\u00f5\u0112\u00e7\u00e7\u00fb\u00fc\u00ee\u00ae\u00d1y");
    public static final String textConstant127                                = StringDecoder.decode("x\u00e8\u00ccy");
    public static final String textConstant128                                    = StringDecoder.decode("x\u00b4y");
    public static final String textConstant129                    = StringDecoder.decode("x\u0113\u00f2y");
    public static final String textConstant130                                    = StringDecoder.decode("x\u00a9\u009c\u00d4y");
    public static final String textConstant131                     = StringDecoder.decode("x\u009e\u00ec\u00e7\u0116\u00e0\u00f5\u00f5\u00fc\u00dd\u00a6\u00d3\u00f2\u00b5\u00e4\u00fb\u00ea\u00fc\u00dd\u00f8\u00f6\u00af\u00c8\u00c3\u00c2\u00b4\u00c2\u00cay");
    public static final String textConstant132               = StringDecoder.decode("x\u00d9\u0106\u00fa\u0107\u00b5\u00c6\u00b3\u00e9\u0104\u00fc\u00c0\u00f4\u00fa\u0109\u00dd\u00d9\u0104\u0100\u00af\u00d2\u00f6\u00a7\u0103\u00d3\u00fd\u00b5\u00fd\u00a8\u00a8\u00c8\u00b8\u00b4\u00a6\u00c1\u00b7\u00c9\u00a9\u00fb\u00e5\u00f4y");
    public static final String textConstant133                                = StringDecoder.decode("x\u00d3\u00fb\u00ed\u00e7\u00ea\u0100\u00f2\u00f3y");
    public static final String textConstant134                                   = StringDecoder.decode("x\u00ffy");
    public static final String textConstant135                = StringDecoder.decode("x\u00c7\u0106\u00e7\u00e1\u010b\u00fe\u0101\u00f4\u00e5\u0114\u00e8\u00dcy");
    public static final String textConstant136                              = StringDecoder.decode("x\u010a\u00f6\u0108\u00e7\u00dd\u010a\u00db\u00d8\u0109\u00f1\u00f0\u00dd\u00dc\u00f1\u010f\u00d7y");
    public static final String textConstant137                     = StringDecoder.decode("x\u00e4\u00f3\u00fc\u00fc\u00cf\u0110\u00f4\u00e5y");
    public static final String textConstant138                             = StringDecoder.decode("x\u00eb\u0113\u00f8\u00eby");
    public static final String textConstant139                           = StringDecoder.decode("x\u00eb\u0103\u00f5\u00eby");
    public static final String textConstant140                              = StringDecoder.decode("xy");
    public static final String textConstant141                = StringDecoder.decode("x\u00e1\u00eb\u010e\u00f8\u00c0\u00a0\u00c1\u00fb\u0105\u00a9\u0105\u00ed\u00ee\u00fc\u00f7\u0101\u00fe\u00bf\u00fe\u00e6\u00a6\u010a\u00f6\u00ea\u00dd\u00fb\u00ec\u0100\u00de\u00f5\u00b4\u0103\u00ed\u00e4\u0106y");
    public static final String textConstant142                           = StringDecoder.decode("x\u0110\u00e7y");
    public static final String textConstant143                                   = StringDecoder.decode("x\u010b\u00b6y");
    public static final String textConstant144                             = StringDecoder.decode("x\u00c5y");
    public static final String textConstant145                             = StringDecoder.decode("x\u00acy");
    public static final String textConstant146                               = StringDecoder.decode("x\u00ee\u00e9\u0106y");
    /**
     * This is the last initializer, so the decoded value of textConstant147 is assigned only after
     * every earlier field has been decoded. If an earlier decode throws, this field is never
     * assigned and the class cannot be used.
     */
    public static final String textConstant147                   = StringDecoder.decode("x\u010c\u00f2\u00e9\u0105\u0108\u0106\u00e7\u00fd\u0107\u00d7\u00ec\u0107\u00f4y");
}
