/*
 * Declares an empty class with no constructor parameters, supertypes or members.
 */
package com.zalvirix.android.core.cast

class AerioReceiverOptionsProvider
