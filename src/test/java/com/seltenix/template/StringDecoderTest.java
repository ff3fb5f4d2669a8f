package com.seltenix.template;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringDecoderTest {
    @Test
    public void decodeHandsBackItsFirstArgument() {
        assertEquals("", StringDecoder.decode("", ""));
        assertEquals("abc", StringDecoder.decode("abc", "key"));
    }
}
