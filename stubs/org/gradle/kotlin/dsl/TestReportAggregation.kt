// Stand-in for Gradle's own accessor of its built-in `test-report-aggregation` plugin.
// Gradle generates that accessor at run time into a jar that no registry serves.
package org.gradle.kotlin.dsl

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

val PluginDependenciesSpec.`test-report-aggregation`: PluginDependencySpec
    get() = id("org.gradle.test-report-aggregation")
