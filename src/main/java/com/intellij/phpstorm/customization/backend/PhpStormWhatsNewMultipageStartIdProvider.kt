/*
 * Tells the multipage What's New view which page to open first.
 */
package com.intellij.phpstorm.customization.backend

import com.intellij.openapi.project.Project
import com.intellij.platform.whatsNew.WhatsNewMultipageStartIdProvider

internal class PhpStormWhatsNewMultipageStartIdProvider(project: Project) : WhatsNewMultipageStartIdProvider(project) {
  /**
   * Constant for every project, and nothing here suspends.
   */
  override suspend fun getId(): String {
    return "page-1"
  }
}
