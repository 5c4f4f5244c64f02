package gradle.kotlin.dsl.plugins._14deb7db86d4b4be2da962bdcd433cc7

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComDiffplugPluginGroup(internal val plugins: PluginDependenciesSpec)
