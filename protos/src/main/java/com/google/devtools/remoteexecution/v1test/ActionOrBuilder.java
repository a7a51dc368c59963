/*
 * Read-only view of an action, shared by the message and its builder: command and input root
 * digests, output file and directory path lists, a platform, a timeout and a cache flag.
 */
package com.google.devtools.remoteexecution.v1test;

public abstract interface ActionOrBuilder extends com.google.protobuf.MessageOrBuilder {
  /**
   * Presence check for a message field; when false, getCommandDigest yields a default Digest, not
   * null.
   */
  boolean hasCommandDigest();

  com.google.devtools.remoteexecution.v1test.Digest getCommandDigest();

  com.google.devtools.remoteexecution.v1test.DigestOrBuilder getCommandDigestOrBuilder();

  boolean hasInputRootDigest();

  com.google.devtools.remoteexecution.v1test.Digest getInputRootDigest();

  com.google.devtools.remoteexecution.v1test.DigestOrBuilder getInputRootDigestOrBuilder();

  java.util.List<java.lang.String>
      getOutputFilesList();

  int getOutputFilesCount();

  java.lang.String getOutputFiles(int index);

  /**
   * Same entry as getOutputFiles(index) but as UTF-8 bytes; index must be below
   * getOutputFilesCount().
   */
  com.google.protobuf.ByteString
      getOutputFilesBytes(int index);

  java.util.List<java.lang.String>
      getOutputDirectoriesList();

  int getOutputDirectoriesCount();

  java.lang.String getOutputDirectories(int index);

  com.google.protobuf.ByteString
      getOutputDirectoriesBytes(int index);

  boolean hasPlatform();

  com.google.devtools.remoteexecution.v1test.Platform getPlatform();

  com.google.devtools.remoteexecution.v1test.PlatformOrBuilder getPlatformOrBuilder();

  boolean hasTimeout();

  com.google.protobuf.Duration getTimeout();

  com.google.protobuf.DurationOrBuilder getTimeoutOrBuilder();

  boolean getDoNotCache();
}
