import gradle.kotlin.dsl.plugins._14deb7db86d4b4be2da962bdcd433cc7.com
import gradle.kotlin.dsl.plugins._14deb7db86d4b4be2da962bdcd433cc7.diffplug
import gradle.kotlin.dsl.plugins._14deb7db86d4b4be2da962bdcd433cc7.dokka
import gradle.kotlin.dsl.plugins._14deb7db86d4b4be2da962bdcd433cc7.jetbrains
import gradle.kotlin.dsl.plugins._14deb7db86d4b4be2da962bdcd433cc7.org
import gradle.kotlin.dsl.plugins._14deb7db86d4b4be2da962bdcd433cc7.spotless

import org.gradle.kotlin.dsl.`test-report-aggregation`
import org.gradle.plugin.use.PluginDependenciesSpec

// Plugins applied by the docs convention plugin: Dokka, Spotless and test report aggregation.
val pluginsBlock: PluginDependenciesSpec.() -> Unit = {
    org.jetbrains.dokka
    com.diffplug.spotless
    `test-report-aggregation`
}
