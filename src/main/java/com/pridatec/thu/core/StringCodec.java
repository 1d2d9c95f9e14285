package com.pridatec.thu.core;

/** Hides the code's strings: hands each back as given, decoding nothing. */
public final class StringCodec {
	public static String decode(String value) {
		return value;
	}
}
