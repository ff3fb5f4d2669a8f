/*
 * Identifies a file's type from its first five bytes by turning them into a lowercase hex string
 * and comparing it with hex prefixes. A static map of prefixes and type names is filled once, when
 * the class is initialized, and then only read. detectType reads the header from disk and takes
 * the first map entry whose key and header agree by prefix in either direction. isHeaderMatch and
 * matchesHeader take bytes already in memory and test them for exact, case-insensitive equality
 * against two fixed strings.
 */
package ixteLix.iteServ.app.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import com.seltenix.template.StringDecoder;

public class FileSignatures {

    // Hex-encoded file header prefixes mapped to their file types
    private static final Map<String, String> SIGNATURES = new HashMap<>();
    static { initSignatures(); }
    /**
     * Makes fifty-six put calls, each pairing two decode results. The map is a HashMap, so if two
     * calls produce the same key, only the value from the later call is kept.
     */
    private static void initSignatures() {
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
	    StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
	SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        SIGNATURES.put(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
    }
    /**
     * Builds two hex digits per byte, in input order. For the bytes {0x25, 0x0A, -1} it appends
     * "25", then "0a", then "ff", giving "250aff". Masking with 0xFF turns a negative byte into
     * 128..255, so -1 gives "ff" and not "ffffffff".
     */
    private static String toHex(byte[] bytes) {
        StringBuilder hexString = new StringBuilder();
        if (bytes != null && bytes.length > 0){
            for (int i = 0; i < bytes.length; i++) {
                String hex = Integer.toHexString(0xFF & bytes[i]);
                // Integer.toHexString drops leading zeros, so the byte 0x0A comes back as "a".
                // Prepending 0 keeps every byte at two characters and keeps later bytes in place
                // for the prefix checks.
                if (hex.length() < 2) {
                    hexString.append(0);
                }
		hexString.append(hex);
            }
            return hexString.toString();
        }
	// A null or empty array gives null rather than an empty string, so callers get null and no hex
	// text.
	return null;
    }

    /**
     * Returns the mapped type name, or null when no key matches or the file cannot be opened or
     * read. Errors are printed with their stack traces and not thrown to the caller.
     */
    public static String detectType(File file) {
        FileInputStream inputStream = null;
        byte[] header = null;
        String type = null;
        try {
            inputStream = new FileInputStream(file);
            // A new byte array is zero-filled, so if read stores fewer than five bytes, the
            // remaining slots stay 0. The hex string is therefore always ten characters: a file
            // holding only 0x41 0x42 gives "4142000000".
            header = new byte[5]; 
            inputStream.read(header, 0, 5);
            String hexHeader = toHex(header);
            // A signature matches when either hex string is a prefix of the other
            for (String signature : SIGNATURES.keySet()) {
                // Both sides are lowercased, so case in the stored keys does not matter. A key
                // shorter than ten characters, such as "abcd", matches the header "abcd120000". A
                // key longer than ten matches when the header is its start. HashMap iteration
                // order is not insertion order, so when several keys match, which one wins is not
                // fixed by the order of the put calls.
                if (signature.toLowerCase().startsWith(hexHeader.toLowerCase()) || 
		hexHeader.toLowerCase().startsWith(signature.toLowerCase())) {
                    type = SIGNATURES.get(signature);
                    // Stops at the first match, so later keys are never checked once one fits.
                    break;
                }
            }
            // Writes the hex header and the result to standard output between decoded labels. When
            // nothing matched, string concatenation prints the word null.
            System.out.println(StringDecoder.decode("", "") + hexHeader + StringDecoder.decode("", "") + type);
            inputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closes the stream on the paths where an exception skipped the close inside the try
            // block. A failure while closing is printed, and the type already found is kept.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return type;
    }

    /**
     * Looks only at the first five bytes and copies them when the array is longer. A shorter array
     * is used as is, which gives a shorter hex string. A null array throws NullPointerException
     * when its length is read. An empty array makes toHex return null, and equalsIgnoreCase with
     * null is false, so the result is false.
     */
    public static boolean isHeaderMatch(byte[] header) {
        byte[] headerArray = header.length > 5 ? Arrays.copyOf(header, 5) : header;
        String hexHeader = toHex(headerArray);
        // Passes a decoded label and the hex header to LogArchiver.info before comparing.
        LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + hexHeader);
        // Unlike detectType, this needs the whole hex string to equal one of the two decoded
        // values, ignoring case. A prefix is not enough.
        boolean match = StringDecoder.decode("", "")
		.equalsIgnoreCase(hexHeader)
                || StringDecoder.decode("", "")
			.equalsIgnoreCase(hexHeader);
        return match;
    }

    /**
     * Takes the same steps as isHeaderMatch: it truncates to five bytes, converts to hex, logs,
     * and compares exactly against two strings. Its comparison strings come from its own decode
     * calls.
     */
    public static boolean matchesHeader(byte[] header) {
        byte[] headerArray = header.length > 5 ? Arrays.copyOf(header, 5) : header;
        String hexHeader = toHex(headerArray);
        LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + hexHeader);
        boolean match = StringDecoder.decode("", "")
		.equalsIgnoreCase(hexHeader)
                || StringDecoder.decode("", "")
			.equalsIgnoreCase(hexHeader);
        return match;
    }
}
