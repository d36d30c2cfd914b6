// Stand-in for the IDE platform's What's New extension points.
package com.intellij.platform.whatsNew

import com.intellij.openapi.project.Project

abstract class WhatsNewInVisionContentProvider {
  abstract val baseResourcePathInClassLoader: String
  abstract val visionJsonFileNames: List<String>
}

abstract class WhatsNewMultipageStartIdProvider(project: Project) {
  abstract suspend fun getId(): String
}
