target/JoinPlus.jar: $(shell find src/main stubs -type f)
	mkdir -p target/classes
	cp src/main/resources/* target/classes
	javac --release 8 -encoding UTF-8 -d target/classes $(shell find src/main/java stubs -name '*.java')
	jar cf $@ -C target/classes .

test: target/JoinPlus.jar
	java -Dfile.encoding=UTF-8 -cp target/classes Example Steve | diff - src/test/join.txt
