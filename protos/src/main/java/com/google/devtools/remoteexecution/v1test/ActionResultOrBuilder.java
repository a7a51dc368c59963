package com.google.devtools.remoteexecution.v1test;

/**
 * Read-only view of an action's result, shared by the message and its builder: output files and
 * directories as repeated messages, the exit code, and stdout and stderr, each either inline as
 * raw bytes or referenced by digest.
 */
public abstract interface ActionResultOrBuilder extends com.google.protobuf.MessageOrBuilder {
  java.util.List<com.google.devtools.remoteexecution.v1test.OutputFile> 
      getOutputFilesList();

  com.google.devtools.remoteexecution.v1test.OutputFile getOutputFiles(int index);

  int getOutputFilesCount();

  /**
   * Element views are typed as OrBuilder, so the same call works whether the entries are built
   * messages or nested builders.
   */
  java.util.List<? extends com.google.devtools.remoteexecution.v1test.OutputFileOrBuilder> 
      getOutputFilesOrBuilderList();

  com.google.devtools.remoteexecution.v1test.OutputFileOrBuilder getOutputFilesOrBuilder(
      int index);

  java.util.List<com.google.devtools.remoteexecution.v1test.OutputDirectory> 
      getOutputDirectoriesList();

  com.google.devtools.remoteexecution.v1test.OutputDirectory getOutputDirectories(int index);

  int getOutputDirectoriesCount();

  java.util.List<? extends com.google.devtools.remoteexecution.v1test.OutputDirectoryOrBuilder> 
      getOutputDirectoriesOrBuilderList();

  com.google.devtools.remoteexecution.v1test.OutputDirectoryOrBuilder getOutputDirectoriesOrBuilder(
      int index);

  /**
   * Reads 0 when unset, the same as a real zero exit.
   */
  int getExitCode();

  /**
   * Empty ByteString when unset; stdout may instead be referenced through getStdoutDigest, guarded
   * by hasStdoutDigest.
   */
  com.google.protobuf.ByteString getStdoutRaw();

  boolean hasStdoutDigest();

  com.google.devtools.remoteexecution.v1test.Digest getStdoutDigest();

  com.google.devtools.remoteexecution.v1test.DigestOrBuilder getStdoutDigestOrBuilder();

  com.google.protobuf.ByteString getStderrRaw();

  boolean hasStderrDigest();

  com.google.devtools.remoteexecution.v1test.Digest getStderrDigest();

  com.google.devtools.remoteexecution.v1test.DigestOrBuilder getStderrDigestOrBuilder();
}
