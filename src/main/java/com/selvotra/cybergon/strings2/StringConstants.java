/*
 * Holds 160 public static final strings, encodedText1 through encodedText160, each set by passing
 * one literal to StringEncapsulator.decode. Every literal starts with the letter 's' and ends with
 * the letter 'e', with escaped characters between them. Each initializer is a method call, not a
 * constant expression, so these fields are not compile-time constants. Other classes read them at
 * run time instead of inlining them, and they cannot be used as case labels or annotation values.
 * All 160 decode calls run in declaration order during this class's static initialization, which
 * happens once, for example on the first read of any field.
 */
package com.selvotra.cybergon.strings2;

/**
 * Every field is final and assigned only in its initializer, so nothing here changes after
 * initialization. If any one decode call throws, class initialization fails with
 * ExceptionInInitializerError. From then on, every access to any field of this class fails with
 * NoClassDefFoundError, including fields whose own literals would decode without error.
 */
public final class StringConstants {
    /**
     * The pieces joined with + form one constant expression, which Java concatenates at compile
     * time into a single argument. Moving the line breaks inside any multi-line literal in this
     * class changes nothing that decode receives. Adding or removing an escaped character does
     * change it.
     */
    public static final String encodedText1 = StringEncapsulator.decode(
            "s\u00C3\u00C2\u00F7\u0103\u00F3\u0101\u0103\u00F5\u00CC\u00D5\u00F8\u0106\u00F2\u00B5" +
            "\u0100\u00EF\u00D8\u00EA\u00BF\u00E2\u00E4\u00DA\u009C\u00D8\u00D9\u00E2e");

    /**
     * This argument matches the one for encodedText103 in its first two escaped characters. It
     * differs from the encodedText17 argument only in its first one.
     */
    public static final String encodedText2 = StringEncapsulator.decode(
            "s\u0101\u00EA\u00EDe");

    public static final String encodedText3 = StringEncapsulator.decode(
            "s\u00FE\u00AE\u00F2\u0103e");

    public static final String encodedText4 = StringEncapsulator.decode(
            "s\u00F7\u00E9\u00EA\u010D\u00EF\u00F7\u0106\u00BE\u0106\u00D5e");

    public static final String encodedText5 = StringEncapsulator.decode(
            "s\u00F8\u00F0\u0100\u010D\u00ED\u0101\u00FB\u00F5\u00CC\u00AA\u0101\u00C1\u00F4\u00F6e");

    /**
     * The whole body of this argument is also the first sixteen escaped characters of the
     * encodedText7 argument. Its first seven characters also open the arguments for encodedText8,
     * encodedText9 and encodedText10.
     */
    public static final String encodedText6 = StringEncapsulator.decode(
            "s\u00F6\u00F0\u0101\u00FE\u00E4\u0102\u00F9\u0103\u0102\u00D4\u0106\u00FF\u00FE\u00EB\u010B\u00E4e");

    /**
     * This argument is the encodedText6 argument followed by five more escaped characters before
     * the closing 'e'. An edit to the shared part must be made in both literals to keep them
     * aligned.
     */
    public static final String encodedText7 = StringEncapsulator.decode(
            "s\u00F6\u00F0\u0101\u00FE\u00E4\u0102\u00F9\u0103\u0102\u00D4\u0106\u00FF\u00FE\u00EB\u010B" +
            "\u00E4\u00C7\u00F9\u00F1\u0109\u0100e");

    public static final String encodedText8 = StringEncapsulator.decode(
            "s\u00F6\u00F0\u0101\u00FE\u00E4\u0102\u00F9\u00F2\u0109\u00DD\u00F6\u00FF\u0104\u00EDe");

    public static final String encodedText9 = StringEncapsulator.decode(
            "s\u00F6\u00F0\u0101\u00FE\u00E4\u0102\u00F9\u0104\u0111\u00D2\u010B\u00F7\u0104e");

    public static final String encodedText10 = StringEncapsulator.decode(
            "s\u00F6\u00F0\u0101\u00FE\u00E4\u0102\u00F9\u00F5\u010C\u00E8\u0105\u00FE\u0100\u00E7" +
            "\u0101\u00E1\u00E4\u00F5\u0103e");

    /**
     * This argument opens with the same four escaped characters as the arguments for encodedText6
     * through encodedText10, then diverges at the fifth. The arguments for encodedText15 and
     * encodedText16 share only the first three of those.
     */
    public static final String encodedText11 = StringEncapsulator.decode(
            "s\u00F6\u00F0\u0101\u00FE\u00F3\u00F7\u00FD\u0100\u010A\u00DE\u00FC\u0100\u00F5\u00E5" +
            "\u0101\u00EF\u00EB\u00F3\u00FC\u0104\u00FC\u00FA\u00CF\u0104\u0108\u0101e");

    public static final String encodedText12 = StringEncapsulator.decode(
            "s\u00C3\u00E5\u00F8\u0116\u00EF\u00FE\u0109\u00F2\u0101\u00A0\u00FA\u0102e");

    public static final String encodedText13 = StringEncapsulator.decode(
            "s\u00C5\u00B1\u00B7\u00CF\u00AF\u00C2\u00C8\u00C2\u00D4\u00A3e");

    /**
     * This argument differs from the one for encodedText13 only in its last three escaped
     * characters. Both have ten characters between the framing letters.
     */
    public static final String encodedText14 = StringEncapsulator.decode(
            "s\u00C5\u00B1\u00B7\u00CF\u00AF\u00C2\u00C8\u00C3\u00CD\u00A1e");

    /**
     * This argument is character-for-character identical to the one for encodedText16, but it is
     * written as a separate literal. A change meant for both fields has to be made in both places.
     */
    public static final String encodedText15 = StringEncapsulator.decode(
            "s\u00F6\u00F0\u0101\u0102\u00F1\u00F6\u0109\u0108\u010B\u00DD\u0106\u00F3\u00F5\u00F9e");

    public static final String encodedText16 = StringEncapsulator.decode(
            "s\u00F6\u00F0\u0101\u0102\u00F1\u00F6\u0109\u0108\u010B\u00DD\u0106\u00F3\u00F5\u00F9e");

    /**
     * This argument has three escaped characters, and only the first one differs from the
     * encodedText2 argument.
     */
    public static final String encodedText17 = StringEncapsulator.decode(
            "s\u00F3\u00EA\u00EDe");

    public static final String encodedText18 = StringEncapsulator.decode(
            "s\u0109\u00F3\u00F5e");

    /**
     * These four escaped characters form the whole body of this argument and of the encodedText139
     * argument. They also open the arguments for encodedText24, encodedText95 and encodedText143,
     * each of which adds further characters.
     */
    public static final String encodedText19 = StringEncapsulator.decode(
            "s\u00FA\u00EA\u00F5\u0104e");

    public static final String encodedText20 = StringEncapsulator.decode(
            "s\u0107\u00EA\u0103\u0104e");

    public static final String encodedText21 = StringEncapsulator.decode(
            "s\u0108\u00F0\u00FD\u0100\u00ED\u00F1\u010D\u00FA\u0117\u00D6e");

    public static final String encodedText22 = StringEncapsulator.decode(
            "s\u0107\u00F5\u00EA\u0113\u00E6e");

    public static final String encodedText23 = StringEncapsulator.decode(
            "s\u0102\u00E6\u00FD\u0116\u00F0\u0104\u0105\u00F0\u0106\u00DF\u00FD\u0101e");

    public static final String encodedText24 = StringEncapsulator.decode(
            "s\u00FA\u00EA\u00F5\u0104\u00E0\u0100\u00FB\u00FE\u0102e");

    public static final String encodedText25 = StringEncapsulator.decode(
            "s\u00F8\u00F0\u0100\u010D\u00ED\u0101\u00FB\u00F5\u00FC\u00DE\u0106\u00F6\u00F6e");

    public static final String encodedText26 = StringEncapsulator.decode(
            "s\u00F9\u00D5\u00EA\u0106e");

    public static final String encodedText27 = StringEncapsulator.decode(
            "s\u00F7\u00F3\u00EE\u0100\u00F5\u00F7\u010E\u00FA\u010A\u00D6e");

    public static final String encodedText28 = StringEncapsulator.decode(
            "s\u00FE\u00EA\u00FE\u0109\u00F6\u0100e");

    public static final String encodedText29 = StringEncapsulator.decode(
            "s\u00DE\u00E0\u00D5\u00EE\u00C8e");

    public static final String encodedText30 = StringEncapsulator.decode(
            "s\u0107\u00F5\u00EA\u0111\u00F5\u00B2\u010C\u00F6\u010E\u00E6\u00FC\u0105\u0105\u00A7e");

    public static final String encodedText31 = StringEncapsulator.decode(
            "s\u00FD\u00E4\u00F8\u010D\u00AF\u0102\u0108\u00F8\u00CB\u00D5\u00F8\u0106e");

    public static final String encodedText32 = StringEncapsulator.decode(
            "s\u00F7\u00F1\u00B9\u00CD\u00F1\u0100\u0101\u00BF\u0101\u00D2\u010Be");

    /**
     * This argument differs from the one for encodedText32 only in its third escaped character.
     * Both hold eleven characters between 's' and 'e'.
     */
    public static final String encodedText33 = StringEncapsulator.decode(
            "s\u00F7\u00F1\u00BA\u00CD\u00F1\u0100\u0101\u00BF\u0101\u00D2\u010Be");

    /**
     * These two escaped characters are the opening of the arguments for encodedText32,
     * encodedText33 and encodedText54. Any literal that starts with them and continues is a
     * distinct argument, not a reuse of this field.
     */
    public static final String encodedText34 = StringEncapsulator.decode(
            "s\u00F7\u00F1e");

    /**
     * This argument differs from the encodedText36 argument only in its second and third escaped
     * characters. The other six characters, including the last five, match position by position.
     */
    public static final String encodedText35 = StringEncapsulator.decode(
            "s\u00C2\u00F1\u00F7\u0106\u00AF\u00F6\u00FB\u0105e");

    public static final String encodedText36 = StringEncapsulator.decode(
            "s\u00C2\u00EB\u00F9\u0106\u00AF\u00F6\u00FB\u0105e");

    public static final String encodedText37 = StringEncapsulator.decode(
            "s\u00C2\u00E2\u00F9\u010Ae");

    public static final String encodedText38 = StringEncapsulator.decode(
            "s\u00C2\u00F5\u00F6\u010Fe");

    /**
     * This argument shares its first two escaped characters with the encodedText135 argument. Its
     * first character also opens the arguments for encodedText13, encodedText14 and
     * encodedText134.
     */
    public static final String encodedText39 = StringEncapsulator.decode(
            "s\u00C5\u00AF\u00ED\u0100\u00F5e");

    public static final String encodedText40 = StringEncapsulator.decode(
            "s\u0104\u00E2\u00EC\u010A\u00E2\u00F9\u00FF\u00CBe");

    /**
     * The escaped characters in this argument lie far above those used by most fields up to this
     * point. This pattern recurs in most fields from encodedText59 through encodedText83. Its last
     * two characters match the last two of the encodedText63 argument.
     */
    public static final String encodedText41 = StringEncapsulator.decode(
            "s\u5C1D\u8946\u5C15\u62AFe");

    /**
     * This argument matches the encodedText98 argument exactly, yet the two fields are declared
     * independently. Editing only one literal would make the two arguments differ.
     */
    public static final String encodedText42 = StringEncapsulator.decode(
            "s\u0101\u00E6\u00FC\u0112\u00E2\u00F9\u00FFe");

    public static final String encodedText43 = StringEncapsulator.decode(
            "s\u010B\u00EA\u00EF\u0108e");

    /**
     * This argument differs from the encodedText45 argument only in its second escaped character.
     * Its whole body is also the start of the encodedText127 argument. Its last three characters
     * match the last three of the encodedText46 argument.
     */
    public static final String encodedText44 = StringEncapsulator.decode(
            "s\u00F7\u00F5\u0100\u0100\u00F1e");

    public static final String encodedText45 = StringEncapsulator.decode(
            "s\u00F7\u00EE\u0100\u0100\u00F1e");

    public static final String encodedText46 = StringEncapsulator.decode(
            "s\u00C7\u00E8\u0100\u0100\u00F1e");

    public static final String encodedText47 = StringEncapsulator.decode(
            "s\u0109\u00EF\u00F2\u0116\u00E2\u0102e");

    public static final String encodedText48 = StringEncapsulator.decode(
            "s\u00C3\u00E5\u00EA\u0113\u00E2\u00C1\u00FE\u00F2\u0111\u00D2e");

    public static final String encodedText49 = StringEncapsulator.decode(
            "s\u00F7\u00E9\u00F6\u010E\u00E5\u00B2\u00D1\u00C8\u00D4e");

    /**
     * The second through seventh escaped characters of this argument match those of the
     * encodedText108 argument, whose first character differs. The encodedText121 argument shares
     * only the first three characters of the encodedText108 one.
     */
    public static final String encodedText50 = StringEncapsulator.decode(
            "s\u00F7\u00F0\u00F7\u0113\u00E6\u0100\u010E\u00CB\u00CC\u00A0\u00FB\u0101\u0108\u00F4" +
            "\u0109\u00EF\u00D5\u00E9\u0103\u00C4\u00FF\u0105\u00E5\u0102\u0104\u00FD\u00DD\u00D5e");

    public static final String encodedText51 = StringEncapsulator.decode(
            "s\u00E1\u00F0\u00EB\u0108\u00ED\u00F7\u00BA\u00E4\u010C\u00DD\u010C\u0106\u00FA\u00F5\u010Be");

    public static final String encodedText52 = StringEncapsulator.decode(
            "s\u0106\u00E6\u00FA\u0114\u00E6\u0105\u010E\u00DA\u0101e");

    public static final String encodedText53 = StringEncapsulator.decode(
            "s\u00F5\u00E5\u00FF\u0104\u00F3\u0106\u00E3\u00F5e");

    public static final String encodedText54 = StringEncapsulator.decode(
            "s\u00F7\u00F1\u00A9\u0112\u00F5\u00F3\u010E\u0106\u0102e");

    public static final String encodedText55 = StringEncapsulator.decode(
            "s\u00FD\u00F4\u00CD\u010E\u00F8\u0100\u0106\u0100\u00FE\u00D5\u0100\u0100\u00F8e");

    public static final String encodedText56 = StringEncapsulator.decode(
            "s\u0107\u00E9\u00F8\u0111\u00F5\u00F5\u010F\u0105e");

    public static final String encodedText57 = StringEncapsulator.decode(
            "s\u00E6\u00E6\u00EC\u0104\u00EA\u0108\u00FF\u0103e");

    public static final String encodedText58 = StringEncapsulator.decode(
            "s\u00F8\u00C7\u00F2\u010D\u00EA\u0105\u0102e");

    /**
     * This argument shares its first two escaped characters with the encodedText60 argument and
     * differs from it in the last two. Both have four characters between the framing letters.
     */
    public static final String encodedText59 = StringEncapsulator.decode(
            "s\u714D\u527C\u62DC\u5F9Fe");

    public static final String encodedText60 = StringEncapsulator.decode(
            "s\u714D\u527C\u5C12\u8964e");

    /**
     * This argument ends with the same two escaped characters as the arguments for encodedText62
     * and encodedText82. The first two characters differ in all three.
     */
    public static final String encodedText61 = StringEncapsulator.decode(
            "s\u6BF7\u57A9\u4E94\u901Ce");

    public static final String encodedText62 = StringEncapsulator.decode(
            "s\u7F7B\u7F6E\u4E94\u901Ce");

    /**
     * This argument opens with the first two characters of the encodedText81 argument. It ends
     * with the last two characters of the encodedText41 argument.
     */
    public static final String encodedText63 = StringEncapsulator.decode(
            "s\u4E9F\u8FFE\u5C15\u62AFe");

    /**
     * This argument matches the encodedText65 argument in its first seven escaped characters and
     * differs only in the last two. The encodedText71 argument shares just the first two.
     */
    public static final String encodedText64 = StringEncapsulator.decode(
            "s\u7FE5\u7F5D\u5F8B\u5ED7\uFF8D\u4E9D\u9017\u7F59\u6BFFe");

    public static final String encodedText65 = StringEncapsulator.decode(
            "s\u7FE5\u7F5D\u5F8B\u5ED7\uFF8D\u4E9D\u9017\u6713\u50F9e");

    public static final String encodedText66 = StringEncapsulator.decode(
            "s\u61B3\u8CA3\u6131\u5C98e");

    public static final String encodedText67 = StringEncapsulator.decode(
            "s\u7718\u65B0\u638A\uFFA0e");

    /**
     * This argument begins with two escaped characters from the low range that most fields use,
     * then switches to much higher code units. The encodedText73 argument has the same mixed
     * shape. Both still go through the single decode call like every other field.
     */
    public static final String encodedText68 = StringEncapsulator.decode(
            "s\u00DC\u00CA\uFF95\u62B0\u529B\u4E9D\u9017\u5C1A\u8962\u4EF7e");

    public static final String encodedText69 = StringEncapsulator.decode(
            "s\uFFA0\u61A0\u8A52\u4EAC\u959A\uFF9E\u7313\u61A0\u6445\u83C1\u7F70\u4FF2" +
            "\uFF92\u4E91\u901A\u57B0\u57B4\uFF9Fe");

    public static final String encodedText70 = StringEncapsulator.decode(
            "s\u529A\u4F2C\u7F62\u67AA\u544Ce");

    public static final String encodedText71 = StringEncapsulator.decode(
            "s\u7FE5\u7F5D\u905D\u577D\u662E\u714B\u660A\u63FF\u4EAA\u6BD4\u7905e");

    public static final String encodedText72 = StringEncapsulator.decode(
            "s\u67A1\u5322\u56F1\u4EAC\u65B0\u6393\u6647\u714A\uFFA9\u923E\u6647\u4E9D\u900Ee");

    public static final String encodedText73 = StringEncapsulator.decode(
            "s\u00E7\u00C5\u53EA\u5BF7\u5129\u7B0C\u968E\u4E9E\u8E50\uFF7D\u8C8E\u52B2\u96F5" +
            "\u4E86\u4F38\u6607\u4F6A\u4ED0\u549E\u5222\u9268\u8C6B\uFF6Fe");

    /**
     * The arguments for encodedText74 through encodedText80, and the one for encodedText83, each
     * hold exactly two escaped characters between the framing letters. All of those characters
     * come from the high range.
     */
    public static final String encodedText74 = StringEncapsulator.decode(
            "s\u54A1\u7A71e");

    public static final String encodedText75 = StringEncapsulator.decode(
            "s\u7D0F\u580Ce");

    public static final String encodedText76 = StringEncapsulator.decode(
            "s\u72DC\u67ADe");

    public static final String encodedText77 = StringEncapsulator.decode(
            "s\u59BB\u5C90e");

    public static final String encodedText78 = StringEncapsulator.decode(
            "s\u8C81\u8A81e");

    public static final String encodedText79 = StringEncapsulator.decode(
            "s\u668A\u9675e");

    public static final String encodedText80 = StringEncapsulator.decode(
            "s\u7C14\u4F4Ce");

    public static final String encodedText81 = StringEncapsulator.decode(
            "s\u4E9F\u8FFE\u4F0F\u6C03\u5F15\u75BA\u771E\u75B9\u62D4\u9049\u4EA2\u900F\u4F17e");

    public static final String encodedText82 = StringEncapsulator.decode(
            "s\u51E1\u8DBA\u4E94\u901Ce");

    public static final String encodedText83 = StringEncapsulator.decode(
            "s\u62E7\u5F81e");

    /**
     * The arguments for encodedText84, encodedText85 and encodedText133 share their first seven
     * escaped characters. The first four of those form the whole body of the encodedText125
     * argument. The encodedText126 argument matches characters two through four.
     */
    public static final String encodedText84 = StringEncapsulator.decode(
            "s\u00FC\u00F5\u00FD\u010F\u00BB\u00C1\u00C9\u00F4\u00CB\u00DF\u0100\u0100\u00F6\u00E8" +
            "\u010C\u00F8\u00A2\u00E8\u00FE\u00C4\u00FC\u00FA\u00DB\u00FD\u0106\u00BD\u00DE\u00D4" +
            "\u00FA\u00C9\u00D6\u00EB\u0108\u00EA\u00F8\u010De");

    public static final String encodedText85 = StringEncapsulator.decode(
            "s\u00FC\u00F5\u00FD\u010F\u00BB\u00C1\u00C9\u00F2\u0101\u00DE\u0100\u0100\u00BF\u00F4" +
            "\u0106\u00EE\u00D9\u00E7\u00FF\u010D\u00C9\u00F9\u00DC\u00C3\u00F9\u00F2\u00E9\u00DA" +
            "\u00F8\u00CA\u00E7\u00EB\u00F5\u00E5\u00B7\u0100\u00E4\u0106\u0103\u0100\u010Be");

    public static final String encodedText86 = StringEncapsulator.decode(
            "s\u00C4\u00B2\u00BB\u00D2\u00B5\u00C7\u00D0\u00C8\u00D5\u00AA\u00F8\u00F4\u00F4\u00EA" +
            "\u0102\u00E6\u00A4\u00B6\u00C2\u00C8\u00CF\u00CB\u00A4\u00CB\u00D0\u00C7\u00DD\u00D3" +
            "\u00ED\u00FF\u00DA\u00EEe");

    public static final String encodedText87 = StringEncapsulator.decode(
            "s\u00FD\u00F4\u00E8\u0112\u00FA\u0105\u010E\u00F6\u010A\u00D2\u0107\u0102e");

    public static final String encodedText88 = StringEncapsulator.decode(
            "s\u0106\u00F6\u00F7\u010D\u00EA\u0100\u0101\u00F0\u00FE\u00E1\u0107\u00F1\u00FF\u00E7\u010A\u00E5e");

    public static final String encodedText89 = StringEncapsulator.decode(
            "s\u0107\u00F5\u00B7\u0103\u00E2\u0106e");

    public static final String encodedText90 = StringEncapsulator.decode(
            "s\u0108\u00FA\u00F9\u0104e");

    /**
     * This argument shares its first four escaped characters with the encodedText40 argument. Its
     * last four match the last four of the encodedText143 argument.
     */
    public static final String encodedText91 = StringEncapsulator.decode(
            "s\u0104\u00E2\u00EC\u010A\u00EF\u00F3\u0107\u00F6e");

    public static final String encodedText92 = StringEncapsulator.decode(
            "s\u00FD\u00EF\u00FD\u0107\u00E6\u00D8\u00FB\u00F4\u0102\u00C5\u0110\u0102\u00F6e");

    public static final String encodedText93 = StringEncapsulator.decode(
            "s\u0101\u00F6\u00FC\u0113\u00A1\u00C3\u00CA\u00B1\u010A\u00DA\u0105\u0107\u0105\u00EB" +
            "\u00BD\u00F3\u00DC\u00F4\u0107\u00B5\u010F\u00FE\u00D3\u00B4\u010B\u00F1\u00EE\u00D6" +
            "\u00EF\u0109\u0095\u00E9\u00F8e");

    public static final String encodedText94 = StringEncapsulator.decode(
            "s\u0110\u00A4\u00B3e");

    public static final String encodedText95 = StringEncapsulator.decode(
            "s\u00FA\u00EA\u00F5\u0104\u00D1\u00F3\u010E\u00F9e");

    public static final String encodedText96 = StringEncapsulator.decode(
            "s\u0108\u00E2\u00F0e");

    public static final String encodedText97 = StringEncapsulator.decode(
            "s\u0108\u00E9\u00EE\u00BF\u00EE\u00F3\u0103\u00FF\u00BD\u00E5\u0109\u00F7\u00F2\u00EA\u00BD\u00E9\u00D8\u00A5\u00F9\u0108\u00BBe");

    /**
     * This argument is identical to the encodedText42 argument, though it is kept as its own
     * literal. The two fields each trigger a separate decode call during initialization.
     */
    public static final String encodedText98 = StringEncapsulator.decode(
            "s\u0101\u00E6\u00FC\u0112\u00E2\u00F9\u00FFe");

    public static final String encodedText99 = StringEncapsulator.decode(
            "s\u0109\u00F3\u00F2e");

    public static final String encodedText100 = StringEncapsulator.decode(
            "s\u010A\u00EA\u00FC\u0108\u00E3\u00FB\u0106\u00FA\u0111\u00EAe");

    public static final String encodedText101 = StringEncapsulator.decode(
            "s\u00F8\u00E6\u00FC\u0102\u00F3\u00FB\u010A\u0105\u0106\u00E0\u0105e");

    public static final String encodedText102 = StringEncapsulator.decode(
            "s\u00FC\u00EA\u00F7\u0113e");

    public static final String encodedText103 = StringEncapsulator.decode(
            "s\u0101\u00EA\u00F6\u0104\u00F5\u010B\u010A\u00F6e");

    /**
     * This argument is character-for-character the same as the one for encodedText147. Both
     * literals are written out in full over three lines, with the breaks in the same places.
     */
    public static final String encodedText104 = StringEncapsulator.decode(
            "s\u00F5\u00F1\u00F9\u010B\u00EA\u00F5\u00FB\u0105\u0106\u00E0\u0105\u00C1\u0107\u00F4" +
            "\u0101\u00AE\u00D5\u00F3\u00F4\u0107\u010A\u00FF\u00D2\u00C2\u0108\u00EF\u00DF\u00DC" +
            "\u00EB\u0102\u00DA\u00B5\u00F5\u00F3\u00EC\u0107\u00EA\u0108\u00FFe");

    public static final String encodedText105 = StringEncapsulator.decode(
            "s\u0108\u00EA\u00FD\u010B\u00E6e");

    public static final String encodedText106 = StringEncapsulator.decode(
            "s\u0108\u00E6\u0101\u0113\u00B0\u0102\u0106\u00F2\u0106\u00DFe");

    /**
     * The encodedText110 argument is the first six escaped characters of this argument and also of
     * the encodedText112 argument. The two longer arguments also agree on their seventh character
     * and then diverge.
     */
    public static final String encodedText107 = StringEncapsulator.decode(
            "s\u00D5\u00E4\u00EC\u0104\u00F1\u0106\u00C7\u00E3\u00FE\u00DF\u00FE\u00F7\u0104e");

    public static final String encodedText108 = StringEncapsulator.decode(
            "s\u00D7\u00F0\u00F7\u0113\u00E6\u0100\u010E\u00BE\u00EF\u00D2\u0105\u00F9\u00F6e");

    public static final String encodedText109 = StringEncapsulator.decode(
            "s\u00EF\u00AE\u00B8\u00FCe");

    public static final String encodedText110 = StringEncapsulator.decode(
            "s\u00D5\u00E4\u00EC\u0104\u00F1\u0106e");

    /**
     * This is the longest argument in the class, spread over nineteen source lines that form one
     * string before decode sees it. A fourteen-character run of escaped characters appears twice
     * inside it. A text search for that run finds both, so an edit meant for one copy must be
     * placed by position.
     */
    public static final String encodedText111 = StringEncapsulator.decode(
            "s\u00FD\u00EE\u00EA\u0106\u00E6\u00C1\u0101\u00FA\u0103\u009D\u00B7\u00FB\u00FE\u00E7" +
            "\u0104\u00E5\u00A3\u00EF\u0100\u00FA\u0102\u00C2\u008E\u00FD\u0105\u00EF\u00E3\u00D6" +
            "\u00B9\u010B\u00DF\u00F8\u00F9\u00E8\u00B5\u00BF\u00EA\u00FF\u00FB\u00F8\u0102\u00A0" +
            "\u0107\u00FC\u0101\u00EB\u0104\u00AC\u0094\u00E6\u0100\u0105\u0107\u00FF\u00D1\u00F5" +
            "\u010C\u00F7\u00EB\u00DF\u00B9\u0113\u00A2\u00FB\u00FC\u00F0\u00EC\u010A\u00F8\u00F3" +
            "\u0110\u00F6\u00CA\u00D7\u0103\u00F3\u0104\u00EE\u00C9\u00A0\u00D5\u00F5\u0100\u0101" +
            "\u0104\u00F9\u00CF\u0108\u0101\u00FD\u00EA\u00A0\u0102\u00FC\u00E2\u00F4\u00BF\u00F9" +
            "\u00F6\u010B\u00AD\u00B2\u00FB\u0101\u010D\u00DD\u0100\u00F5\u00F2\u00FA\u0106\u00EF" +
            "\u00E2\u00B4\u0106\u0103\u00FF\u00C4\u00DB\u0107\u00C5\u0106\u00EC\u00E4\u00EE\u010A" +
            "\u00D8\u00FD\u0101\u00E6\u00F7\u0113\u00AD\u00B2\u00FB\u0101\u010D\u00DD\u0100\u00F5" +
            "\u00F2\u00FA\u0106\u00EF\u00E2\u00B4\u0108\u00C2\u0108\u0109\u009B\u010C\u00FA\u00EF" +
            "\u00EC\u009D\u00AA\u00FC\u00E5\u00F8\u0100\u00EA\u00EC\u0100\u00F5\u00FB\u0109\u00FF" +
            "\u00CC\u00E9\u00C4\u00FF\u0104\u00B3\u00FE\u00F0\u00E4\u00F1\u00F9\u00F8\u00FC\u010A" +
            "\u00D7\u0103\u0106\u00BA\u009C\u00D2\u00FA\u010B\u00E1\u00F1\u00F7\u00E2\u00FD\u0108" +
            "\u00F0\u0100\u00C9\u0107\u010B\u00D5\u00C5\u00FF\u0104\u00B3\u0102\u00F8\u00D7\u00EA" +
            "\u00FC\u00C1\u00BB\u00F7\u00DE\u0104\u0104\u00F7\u00DF\u00D2\u00FE\u0104\u00E4\u00F6" +
            "\u00C3\u00F7\u00F7\u0103\u00AF\u00FF\u010D\u00BE\u010D\u00E0\u010E\u00F7\u0103\u00F6" +
            "\u010C\u00E9\u00E2\u00F9\u00BC\u00B5\u00FC\u0106\u00DE\u0100\u0101\u00F1\u00DD\u00E5" +
            "\u00F3\u010A\u00E3\u00B7\u0101\u00F4\u0100\u010E\u00F3\u00F6\u00C6\u00B1\u00C7\u00A0\u00C1e");

    public static final String encodedText112 = StringEncapsulator.decode(
            "s\u00D5\u00E4\u00EC\u0104\u00F1\u0106\u00C7\u00DD\u00FE\u00DF\u00FE\u0107\u00F2\u00ED\u0102e");

    public static final String encodedText113 = StringEncapsulator.decode(
            "s\u010E\u00E9\u00B6\u00E2\u00CFe");

    public static final String encodedText114 = StringEncapsulator.decode(
            "s\u00D7\u00E9\u00EA\u0111\u00F4\u00F7\u010Ee");

    public static final String encodedText115 = StringEncapsulator.decode(
            "s\u00E9\u00D5\u00CF\u00CC\u00B9e");

    /**
     * This argument forms the first six escaped characters of the encodedText118 argument. The
     * encodedText148 argument is the first five characters of both.
     */
    public static final String encodedText116 = StringEncapsulator.decode(
            "s\u00F6\u00FA\u00FD\u0104\u00F4\u00CFe");

    public static final String encodedText117 = StringEncapsulator.decode(
            "s\u00E6\u00E2\u00F7\u0106\u00E6e");

    public static final String encodedText118 = StringEncapsulator.decode(
            "s\u00F6\u00FA\u00FD\u0104\u00F4\u00CF\u00CA\u00BEe");

    public static final String encodedText119 = StringEncapsulator.decode(
            "s\u00E9\u00F4\u00EE\u0111\u00AE\u00D3\u0101\u00F6\u010B\u00E5e");

    /**
     * This is the second-longest argument, built from twelve concatenated source lines. It is
     * still a single constant string, so only a change to its characters, not to its wrapping,
     * alters what decode receives.
     */
    public static final String encodedText120 = StringEncapsulator.decode(
            "s\u00E1\u00F0\u0103\u0108\u00ED\u00FE\u00FB\u00C0\u00D1\u009F\u00C7\u00B2\u00B9\u00E9" +
            "\u010C\u00ED\u00E4\u00E6\u0104\u00FE\u00FD\u0102\u00D3\u00CF\u00B8\u00DB\u00CF\u00BA" +
            "\u00CF\u00BB\u00AD\u00B6\u00C4\u00BC\u00A9\u00F6\u00EA\u0100\u00FE\u0100\u0114\u00E4" +
            "\u00B7\u00E0\u00E5\u00A6\u00D2\u00AE\u00A6\u00C0\u00B0\u00E9\u010D\u00FF\u00D2\u00F9" +
            "\u0106\u0102\u00AB\u00A5\u00B8\u00CB\u00B0\u00A8\u00C2\u00CF\u00CE\u00F3\u00A1\u00D5" +
            "\u00E6\u00E3\u00BD\u00A2\u00C5\u00C3\u00BF\u00BA\u00D0\u00B2\u00A6\u00C0\u00B0\u00C3" +
            "\u00E9\u00DB\u00C2\u00B4\u00DB\u00DA\u00CE\u0091\u00BC\u00C9\u00A5\u00B6\u00C9\u00B1" +
            "\u00C0\u00D1\u00B8\u00CD\u00BA\u00BF\u00EB\u00B6\u00EB\u00B2\u00D4\u00D2\u00EF\u00A0" +
            "\u00A7\u00B3\u00C0\u00C3\u00CB\u00CA\u00A3\u00C4\u00CE\u00BC\u00AF\u00A1\u00C5\u00BB" +
            "\u00A3\u00D6\u00D9\u00D5\u00A9\u00E2\u00CD\u00E4\u00BA\u00C4\u00CB\u00A1\u00C5\u00C6" +
            "\u00C6\u00B6\u00D3\u00AE\u00A6\u00B6\u00C5\u00C7\u00D6\u00B6\u009C\u00E2\u00DD\u00E2" +
            "\u009C\u00B4\u00D6\u00ED\u0095\u00BB\u00C2\u00B6\u00B7\u00D2\u00B1\u00C9\u00CC\u00CA\u00C6e");

    public static final String encodedText121 = StringEncapsulator.decode(
            "s\u00D7\u00F0\u00F7\u010D\u00E6\u00F5\u010E\u00FA\u010C\u00DFe");

    public static final String encodedText122 = StringEncapsulator.decode(
            "s\u00DF\u00E6\u00EE\u010F\u00AE\u00D3\u0106\u00FA\u0113\u00D6e");

    public static final String encodedText123 = StringEncapsulator.decode(
            "s\u00E1\u00C5\u00BEe");

    public static final String encodedText124 = StringEncapsulator.decode(
            "s\u00EF\u00CDe");

    public static final String encodedText125 = StringEncapsulator.decode(
            "s\u00FC\u00F5\u00FD\u010Fe");

    public static final String encodedText126 = StringEncapsulator.decode(
            "s\u00DC\u00F5\u00FD\u010F\u00C4\u0101\u0108\u00FF\u0102\u00D4\u010B\u00FB\u0100\u00F4" +
            "\u00EE\u00F5\u00D9\u00FA\u00F5\u00D5e");

    public static final String encodedText127 = StringEncapsulator.decode(
            "s\u00F7\u00F5\u0100\u0100\u00F1\u00CC\u00FD\u00F5\u010A\u00D2e");

    public static final String encodedText128 = StringEncapsulator.decode(
            "s\u00B7\u00B6\u00BB\u00D8\u00B8\u00F4\u00FFe");

    public static final String encodedText129 = StringEncapsulator.decode(
            "s\u00D8\u00C6\u00DCe");

    public static final String encodedText130 = StringEncapsulator.decode(
            "s\u00FD\u00EF\u00FF\u0100\u00ED\u00FB\u00FE\u00B1\u010B\u00DA\u0105\u00F7\u00B1\u00F6\u00FE\u00F4\u00D7\u00ED\u00CAe");

    public static final String encodedText131 = StringEncapsulator.decode(
            "s\u00B9\u00A9\u00E5\u0103\u00AB\u00BBe");

    public static final String encodedText132 = StringEncapsulator.decode(
            "s\u00F0\u00E5\u00B4e");

    public static final String encodedText133 = StringEncapsulator.decode(
            "s\u00FC\u00F5\u00FD\u010F\u00BB\u00C1\u00C9\u00FA\u010A\u00D8\u00C5\u0100\u00FA\u00F4" +
            "\u0102\u00E2\u00E3\u00FD\u00BE\u00F8\u0109\u00C5\u00D2\u00F5\u010C\u00BD\u00DF\u00A0" +
            "\u00BB\u00C9\u00A5\u00B6\u00CD\u00B0\u00BA\u00CF\u00AF\u00F6\u00FB\u0105e");

    /**
     * This argument opens with the same three escaped characters as the arguments for
     * encodedText13 and encodedText14, then differs from the fourth character on.
     */
    public static final String encodedText134 = StringEncapsulator.decode(
            "s\u00C5\u00B1\u00B7\u0103\u00E2\u0106e");

    public static final String encodedText135 = StringEncapsulator.decode(
            "s\u00C5\u00AF\u00B9\u00CD\u00B4\u00C1e");

    public static final String encodedText136 = StringEncapsulator.decode(
            "s\u0104\u00F3\u00F8\u0106\u00F3\u00F7\u010D\u0104e");

    public static final String encodedText137 = StringEncapsulator.decode(
            "s\u00F5\u00E3\u00F8\u0111\u00F5e");

    public static final String encodedText138 = StringEncapsulator.decode(
            "s\u00E1\u00D4e");

    /**
     * This argument is the same string as the one passed for encodedText19. The two literals are
     * independent copies, so each must be changed separately.
     */
    public static final String encodedText139 = StringEncapsulator.decode(
            "s\u00FA\u00EA\u00F5\u0104e");

    public static final String encodedText140 = StringEncapsulator.decode(
            "s\u0106\u00F8e");

    public static final String encodedText141 = StringEncapsulator.decode(
            "s\u00C2\u00AF\u00B7e");

    public static final String encodedText142 = StringEncapsulator.decode(
            "s\u00F5\u00EF\u00ED\u0111\u00F0\u00FB\u00FE\u00BF\u010B\u00D6\u010B\u00C0\u00F4\u00F5" +
            "\u010B\u00EE\u00A2\u00C8\u00DF\u00E3\u00E9\u00DB\u00B1\u00E8\u00E1\u00E4\u00C5\u00C5" +
            "\u00E3\u00FA\u00B8\u00D0\u00D5\u00CF\u00D0\u00E4e");

    /**
     * This argument begins with the four characters that make up the encodedText19 and
     * encodedText139 arguments. It ends with the same four characters as the encodedText91
     * argument.
     */
    public static final String encodedText143 = StringEncapsulator.decode(
            "s\u00FA\u00EA\u00F5\u0104\u00EF\u00F3\u0107\u00F6e");

    public static final String encodedText144 = StringEncapsulator.decode(
            "s\u0109\u00EF\u00F4\u010D\u00F0\u0109\u0108e");

    public static final String encodedText145 = StringEncapsulator.decode(
            "s\u0108\u00F3\u00FE\u0104e");

    public static final String encodedText146 = StringEncapsulator.decode(
            "s\u0102\u00F6\u00F5\u010Be");

    /**
     * This argument is written identically to the encodedText104 argument. The two fields share no
     * code, only equal literal text, so each literal must be edited on its own.
     */
    public static final String encodedText147 = StringEncapsulator.decode(
            "s\u00F5\u00F1\u00F9\u010B\u00EA\u00F5\u00FB\u0105\u0106\u00E0\u0105\u00C1\u0107\u00F4" +
            "\u0101\u00AE\u00D5\u00F3\u00F4\u0107\u010A\u00FF\u00D2\u00C2\u0108\u00EF\u00DF\u00DC" +
            "\u00EB\u0102\u00DA\u00B5\u00F5\u00F3\u00EC\u0107\u00EA\u0108\u00FFe");

    public static final String encodedText148 = StringEncapsulator.decode(
            "s\u00F6\u00FA\u00FD\u0104\u00F4e");

    public static final String encodedText149 = StringEncapsulator.decode(
            "s\u00DF\u00C6\u00E2e");

    public static final String encodedText150 = StringEncapsulator.decode(
            "s\u00E4\u00D3\u00D2\u00EC\u00C2\u00E4\u00F3e");

    public static final String encodedText151 = StringEncapsulator.decode(
            "s\u00E8\u00C6\u00E1\u00F3e");

    public static final String encodedText152 = StringEncapsulator.decode(
            "s\u00DD\u00CF\u00DD\u00E4\u00C8\u00D7\u00ECe");

    public static final String encodedText153 = StringEncapsulator.decode(
            "s\u00E0\u00D0\u00D7\u00E6e");

    public static final String encodedText154 = StringEncapsulator.decode(
            "s\u00D8\u00C6\u00CF\u00E0\u00D6\u00DE\u00EEe");

    public static final String encodedText155 = StringEncapsulator.decode(
            "s\u00BD\u00BCe");

    public static final String encodedText156 = StringEncapsulator.decode(
            "s\u00D8\u00D3\u00D8\u00EFe");

    public static final String encodedText157 = StringEncapsulator.decode(
            "s\u00E8\u00C2\u00CB\u00EB\u00C6e");

    public static final String encodedText158 = StringEncapsulator.decode(
            "s\u00DD\u00C7e");

    public static final String encodedText159 = StringEncapsulator.decode(
            "s\u00D9\u00D9\u00D2\u00F2\u00D5\u00E5e");

    /**
     * This is the last field, so its decode call is the final step of static initialization. An
     * initializer that read a field declared below itself through the qualified class name would
     * see null, because that field would not yet be assigned.
     */
    public static final String encodedText160 = StringEncapsulator.decode(
            "s\u00D7\u00D3\u00CE\u00E0\u00D5\u00D7e");
}
