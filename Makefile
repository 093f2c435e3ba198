all:
	javac --release 8 -d target $$(find src/main/java stubs -name "*.java")
	cp -r src/main/resources/. target
	test "$$(java -cp target net.minecraftforge.common.MinecraftForge 0 46 0 | xargs)" = "70.0 21.0 70.0"
