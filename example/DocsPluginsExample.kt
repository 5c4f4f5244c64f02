// Does the host's part: runs the docs plugins block on Gradle's own request collector
// and prints the id of each plugin it requests, one a line.
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector

fun main() {
    // The script source is given empty text because the block below is called directly instead of
    // being parsed.
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("docs.gradle.kts", "")))
    collector.createSpec(1).pluginsBlock()
    // Each request prints its full plugin id string.
    collector.pluginRequests.forEach { println(it.id.id) }
}
