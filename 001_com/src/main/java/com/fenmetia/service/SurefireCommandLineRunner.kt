package com.fenmetia.service

import java.io.FileInputStream
import java.nio.file.Path
import java.util.Properties
import java.util.jar.JarFile

fun loadProperties(path: Path): Properties {
    val props = Properties()
    props.load(FileInputStream(path.toFile()))
    return props
}

fun getJarData(jar: String): JarData {
    val jarFile = JarFile(jar)
    val manifest = jarFile.getManifest()
    // Class-Path entries are space-separated, and each becomes a Path.
    val classpath = manifest.getMainAttributes().getValue("Class-Path").split(" ").map { Path.of(it) }
    // A missing Main-Class attribute throws here.
    val mainClass = manifest.getMainAttributes().getValue("Main-Class")!!
    return JarData(mainClass, classpath)
}

fun propertiesToString(properties: Properties): String {
    val sb = StringBuilder()
    // Sorting by key keeps the output stable regardless of hash order; a non-String key throws
    // ClassCastException.
    for (entry in properties.entries.sortedBy { it -> it.key as String }) {
        sb.append(entry.key.toString() + "=" + entry.value + "\n")
    }
    return sb.toString()
}
