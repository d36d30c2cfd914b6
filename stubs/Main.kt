// Stand-in for the IDE platform's host: loads both providers and prints what they give.
import com.intellij.openapi.project.Project
import com.intellij.phpstorm.customization.backend.*

suspend fun main() {
  val vision = PhpStormWhatsNewInVisionContentProvider()
  for (name in vision.visionJsonFileNames) {
    val path = "${vision.baseResourcePathInClassLoader}/$name"
    println("$path " + vision.javaClass.classLoader.getResource(path).readText().trim())
  }
  println(PhpStormWhatsNewMultipageStartIdProvider(object : Project {}).getId())
}
