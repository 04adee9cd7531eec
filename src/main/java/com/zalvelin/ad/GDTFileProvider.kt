/*
 * Subclasses FileProvider without changing any behavior, giving a separately named provider.
 */
package com.zalvelin.ad

import androidx.core.content.FileProvider

class GDTFileProvider: FileProvider() {
}
