/*
 * Holds the descriptive text of one ad as public mutable strings plus one keyword array, and
 * renders them into a single string, for example for logging. Callers assign fields directly.
 * Nothing is validated or defaulted, so each field stays null until set. toString reads the fields
 * once, in a fixed order, and joins them with separator text obtained from StringDecoder.
 */
package app.ads.banner;

import java.util.Arrays;

import com.seltenix.template.StringDecoder;

/**
 * Plain data carrier with only the default constructor; any code holding a reference can overwrite
 * any field at any time, so a printed snapshot reflects whatever was assigned last.
 */
public class AdInfo {
    public String label;
    public String version;
    public String adId;
    public String url;
    public String extra;
    public String category;
    public String sourceUrl;
    public String title;
    public String placement;
    public String campaignId;
    public String subtitle;
    public String bodyText;
    public String buttonText;
    public String description;
    public String headline;
    public String iconUrl;
    public String token;
    public String unitId;
    public String currency;
    public String rating;
    public String locale;
    public String enabled;
    public String priority;
    public String mode;
    public String packageName;
    public String callToAction;
    public String clickUrl;
    public String adFormat;
    public String brand;
    /**
     * The only non-string field; it may be null or hold null entries, and Arrays.toString prints
     * both as null instead of throwing.
     */
    public String[] keywords;
    public String imageUrl;
    public String language;
    public String region;
    public String timestamp;
    public String type;
    public String tag;
    public String sizeLabel;
    public String trackingUrl;
    public String landingUrl;
    public String networkName;
    public String interstitialUnitId;

    @Override
    public String toString() {
        // Builds the result by plain concatenation: for each field, a piece of text from
        // StringDecoder.decode, then the value, then a closing single quote. A null field prints
        // as the four letters null rather than failing. The output order differs from declaration
        // order: imageUrl comes after type, and keywords after sizeLabel. Keywords appear as a
        // bracketed list, for example [a, b] for a two-element array, with no trailing quote. The
        // result ends with a closing brace. Every call invokes decode again for each separator, so
        // the cost grows with the number of fields printed.
        return StringDecoder.decode("","") + label + '\'' +
                StringDecoder.decode("","") +
                version + '\'' +
                StringDecoder.decode("","") +
                adId + '\'' +
                StringDecoder.decode("","") +
                url + '\'' +
                StringDecoder.decode("","")+
                extra + '\'' +
                StringDecoder.decode("","")+
                category + '\'' +
                StringDecoder.decode("","")+
                sourceUrl + '\'' +
                StringDecoder.decode("","")+
                title + '\'' +
                StringDecoder.decode("","")+
                placement + '\'' +
                StringDecoder.decode("","")+
                campaignId + '\'' +
                StringDecoder.decode("","")+
                subtitle + '\'' +
                StringDecoder.decode("","")+
                bodyText + '\'' +
                StringDecoder.decode("","")+
                buttonText + '\'' +
                StringDecoder.decode("","")+
                description + '\'' +
                StringDecoder.decode("","")+
                headline + '\'' +
                StringDecoder.decode("","")+
                iconUrl + '\'' +
                StringDecoder.decode("","")+
                token + '\'' +
                StringDecoder.decode("","")+
                unitId + '\'' +
                StringDecoder.decode("","")+
                currency + '\'' +
                StringDecoder.decode("","")+
                rating + '\'' +
                StringDecoder.decode("","")+
                locale + '\'' +
                StringDecoder.decode("","")+
                enabled + '\'' +
                StringDecoder.decode("","")+
                priority + '\'' +
                StringDecoder.decode("","")+
                mode + '\'' +
                StringDecoder.decode("","")+
                packageName + '\'' +
                StringDecoder.decode("","")+
                callToAction + '\'' +
                StringDecoder.decode("","")+
                clickUrl + '\'' +
                StringDecoder.decode("","")+
                adFormat + '\'' +
                StringDecoder.decode("","")+
                brand + '\'' +
                StringDecoder.decode("","")+
                language + '\'' +
                StringDecoder.decode("","")+
                region + '\'' +
                StringDecoder.decode("","")+
                timestamp + '\'' +
                StringDecoder.decode("","")+
                type + '\'' +
                StringDecoder.decode("","")+
                imageUrl + '\'' +
                StringDecoder.decode("","")+
                tag + '\'' +
                StringDecoder.decode("","")+
                sizeLabel + '\'' +
                StringDecoder.decode("","")+
                Arrays.toString(keywords) +
                StringDecoder.decode("","")+
                trackingUrl + '\'' +
                StringDecoder.decode("","")+
                landingUrl + '\'' +
                StringDecoder.decode("","")+
                networkName + '\'' +
                '}';
    }
}
