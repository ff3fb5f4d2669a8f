/*
 * File name filter that accepts a name only if it starts with one decoded string and ends with
 * another. The directory argument is ignored.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import java.io.File;
import java.io.FilenameFilter;

class PrefixSuffixFilter implements FilenameFilter {
    @Override
    public boolean accept(File file, String name) {
        return name.startsWith(com.seltenix.template.StringDecoder.decode("", "")) && name.endsWith(com.seltenix.template.StringDecoder.decode("", ""));
    }
}
