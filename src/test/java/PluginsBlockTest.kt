/*
 * Checks that pluginsBlock, run on Gradle's request collector, requests exactly the three expected
 * plugin ids.
 */
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.junit.Assert.assertEquals
import org.junit.Test

class PluginsBlockTest {
    @Test
    fun requestsDokkaSpotlessAndTestReportAggregation() {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("docs.gradle.kts", "")))
        collector.createSpec(1).pluginsBlock()
        // Comparing lists also checks order, so a block that requests the same ids in a different
        // order fails.
        assertEquals(
            listOf("org.jetbrains.dokka", "com.diffplug.spotless", "org.gradle.test-report-aggregation"),
            collector.pluginRequests.map { it.id.id }
        )
    }
}
