/*
 * Declares an empty marker interface that ADProxyActivity implements.
 */
package com.zalvelin.ad

interface ActivityHost {
}
