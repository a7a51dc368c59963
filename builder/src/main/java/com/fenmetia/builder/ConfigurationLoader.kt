/*
 * Builds the effective project configuration from two sources: an optional user file in an
 * OS-specific configuration directory, and the nearest project file found by walking up from the
 * working directory. Each file is parsed as JSON or YAML according to its extension. Project
 * values take precedence: remote execution fields fall back to user values one field at a time,
 * and the license comes from the environment first, then the project file, then the user file.
 * Directory mapping paths in the project file are expanded and then resolved against the folder
 * that holds that file.
 */
package com.fenmetia.builder

import com.fasterxml.jackson.databind.json.JsonMapper
import com.fasterxml.jackson.dataformat.yaml.YAMLMapper
import kotlin.io.path.extension
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.util.Locale
import org.apache.commons.lang3.ObjectUtils
import org.slf4j.LoggerFactory
import org.springframework.stereotype.Service

/**
 * Combines each field with +, keeping config1's value on the left, so for ordered collections
 * config1's entries come first.
 */
fun mergeConfig(config1: Config, config2: Config) =
  Config(config1.include + config2.include, config1.environment + config2.environment, config1.output + config2.output)

/**
 * Keeps each config1 field unless it is null, so a project url combined with a user instanceName
 * yields both.
 */
fun mergeConfig(config1: RemoteExecutionConfig, config2: RemoteExecutionConfig) =
  RemoteExecutionConfig(config1.url ?: config2.url,
    config1.instanceName ?: config2.instanceName,
    config1.serverCertificatePath ?: config2.serverCertificatePath,
    config1.clientCertificatePath ?: config2.clientCertificatePath,
    config1.clientKeyPath ?: config2.clientKeyPath
  )

private val licenseKeyEnvironmentVariableName = "JRECC_LICENSE_KEY"

@Service
class ConfigurationLoader(
  private val jsonMapper: JsonMapper,
  private val yamlMapper: YAMLMapper,
  private val evaluationService: EvaluationService
) {
  private val logger = LoggerFactory.getLogger(ConfigurationLoader::class.java)

  /**
   * setOf keeps insertion order, so within a directory jrecc.json wins over the YAML names when
   * several exist.
   */
  private val configurationFilenames = setOf("jrecc.json", "jrecc.yml", "jrecc.yaml")
  private val applicationName = "jrecc"

  fun loadConfiguration(): ProjectConfiguration {
    val userConfigurationDirectory = this.getUserConfigurationDirectory()
    val userConfigurationPath = this.findConfigurationFileInDirectory(userConfigurationDirectory)
    val userConfiguration = userConfigurationPath?.let { this.loadUserConfiguration(it) } ?: UserConfiguration()

    // The project search starts from the JVM's working directory.
    val workingDirectory = Path.of(System.getProperty("user.dir"))
    val projectConfigurationPath = this.findConfigurationFilePathOrParent(workingDirectory)
    val projectConfiguration = projectConfigurationPath?.let { this.loadProjectConfiguration(it) } ?: ProjectConfiguration()

    // An environment variable beats both files, and the project file beats the user file.
    projectConfiguration.license =
      ObjectUtils.firstNonNull(System.getenv(licenseKeyEnvironmentVariableName), projectConfiguration.license, userConfiguration.license)

    projectConfiguration.remoteExecution =
      mergeConfig(projectConfiguration.remoteExecution, userConfiguration.remoteExecution)

    // Overrides are looked up by the project's name; when no entry matches, the project values are
    // merged with a default Config().
    projectConfiguration.all = mergeConfig(projectConfiguration.all, userConfiguration.projectOverrides[projectConfiguration.name]?.all ?: Config())
    projectConfiguration.compiler = mergeConfig(projectConfiguration.compiler, userConfiguration.projectOverrides[projectConfiguration.name]?.compiler ?: Config())
    projectConfiguration.surefire = mergeConfig(projectConfiguration.surefire, userConfiguration.projectOverrides[projectConfiguration.name]?.surefire ?: Config())

    return projectConfiguration
  }

  /**
   * Null stays null. Otherwise evaluationService expands the string first. A relative result is
   * resolved against basePath, while an absolute one replaces it: for example, ../src with base
   * /p/conf gives /p/src.
   */
  fun resolvePath(path: String?, basePath: Path): String? {
    if (path == null) return null

    val pathString = evaluationService.evaluate(path)
    return basePath.resolve(Path.of(pathString)).normalize().toAbsolutePath().toString()
  }

  fun loadUserConfiguration(path: Path): UserConfiguration {
    // If parsing yields null, defaults are used instead.
    return this.loadConfigurationFile(path, UserConfiguration::class.java) ?: UserConfiguration()
  }

  fun loadProjectConfiguration(path: Path): ProjectConfiguration {
    val projectConfiguration = this.loadConfigurationFile(path, ProjectConfiguration::class.java) ?: ProjectConfiguration()

    // Mapping paths become absolute relative to the configuration file's own directory, not the
    // working directory.
    projectConfiguration.directoryMappings.mappings =
      projectConfiguration.directoryMappings.mappings.mapValues { mapping ->
        DirectoryMapping(this.resolvePath(mapping.value.local, path.parent), this.resolvePath(mapping.value.remote, path.parent))
      }.toMutableMap()

    return projectConfiguration
  }

  fun findConfigurationFilePathOrParent(path: Path): Path? {
    logger.info("Searching for project configuration in {}", path)

    var currentPath: Path? = path
    do {
      // The !! cannot fail, because the loop continues only while currentPath is non-null.
      val configurationFile = findConfigurationFileInDirectory(currentPath!!)
      if (configurationFile != null) {
        return configurationFile
      }

      // The search climbs to the filesystem root and returns null only when no ancestor holds a
      // configuration file.
      currentPath = currentPath.parent
    } while (currentPath != null)
    return null
  }

  private fun findConfigurationFileInDirectory(currentPath: Path): Path? {
    return this.configurationFilenames
      .map { currentPath.resolve(it) }
      .firstOrNull { Files.exists(it) }
  }

  /**
   * The mapper is chosen by file extension; any other extension throws instead of returning null.
   */
  fun <T> loadConfigurationFile(path: Path, clazz: Class<T>): T {
    logger.info("Loading configuration from file $path")

    when (path.extension) {
      "json" -> {
        return jsonMapper.readValue(path.toFile(), clazz)
      }

      "yml", "yaml" -> {
        return yamlMapper.readValue(path.toFile(), clazz)
      }

      else -> {
        throw UnsupportedOperationException("Unsupported file extension: $path")
      }
    }
  }

  /**
   * The same rule applies on every OS: XDG_CACHE_HOME=/tmp/c gives /tmp/c/jrecc, and without that
   * variable the result is ~/.cache/jrecc.
   */
  fun getUserCacheDirectory(): Path {
    val xdgCacheHome = System.getenv("XDG_CACHE_HOME")
    if (xdgCacheHome != null) {
      return Paths.get(xdgCacheHome, applicationName)
    }

    return Paths.get(System.getProperty("user.home"), ".cache", applicationName)
  }

  fun getUserConfigurationDirectory(): Path {
    val operatingSystem = getOperatingSystemName()
    // os.name is matched by substring, checking win before mac; any other system uses
    // XDG_CONFIG_HOME, then ~/.config.
    return when {
      operatingSystem.contains("win") -> Paths.get(System.getenv("APPDATA"), applicationName)
      operatingSystem.contains("mac") -> Paths.get(System.getProperty("user.home"), "Library", "Application Support", applicationName)
      else -> {
        val xdgConfigHome = System.getenv("XDG_CONFIG_HOME")
        if (xdgConfigHome != null) {
          return Paths.get(xdgConfigHome, applicationName)
        }

        return Paths.get(System.getProperty("user.home"), ".config", applicationName)
      }
    }
  }

  private fun getOperatingSystemName(): String {
    return System.getProperty("os.name").lowercase(Locale.getDefault())
  }
}
