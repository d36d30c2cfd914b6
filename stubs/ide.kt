// Stand-in for the IDE platform's region types.
package com.intellij.ide

enum class Region { CHINA, NOT_SET }

object RegionSettings {
  fun getRegion() = Region.valueOf(System.getProperty("region", "NOT_SET"))
}
