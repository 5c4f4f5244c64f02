/*
 * Lets plugin ids be written as chains of properties: the group objects only pass the spec along,
 * and the last property calls id with the full dotted string.
 */
package gradle.kotlin.dsl.plugins._14deb7db86d4b4be2da962bdcd433cc7

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

/**
 * Each read of this property calls id again and so adds another request.
 */
val OrgJetbrainsPluginGroup.dokka: PluginDependencySpec
    get() = plugins.id("org.jetbrains.dokka")

val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)

val ComPluginGroup.diffplug: ComDiffplugPluginGroup
    get() = ComDiffplugPluginGroup(plugins)

val ComDiffplugPluginGroup.spotless: PluginDependencySpec
    get() = plugins.id("com.diffplug.spotless")
