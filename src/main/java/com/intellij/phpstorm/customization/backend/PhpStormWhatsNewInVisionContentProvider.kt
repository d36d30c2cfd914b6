/*
 * Points the What's New vision view at PhpStorm's JSON content under the whatsNew resource folder.
 */
package com.intellij.phpstorm.customization.backend

import com.intellij.ide.Region
import com.intellij.ide.RegionSettings
import com.intellij.platform.whatsNew.WhatsNewInVisionContentProvider

internal class PhpStormWhatsNewInVisionContentProvider : WhatsNewInVisionContentProvider() {
  override val baseResourcePathInClassLoader = "whatsNew"
  /**
   * Evaluated on every access: the China region gets its own file, and every other region gets the
   * default one.
   */
  override val visionJsonFileNames: List<String>
    get() = if (RegionSettings.getRegion() == Region.CHINA) listOf("phpstorm2026.2_china.json") else listOf("phpstorm2026.2.json")
}
