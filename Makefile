test:
	javac -d target -sourcepath stubs src/main/java/getcoord/plugins/*.java
	jar cf target/coord.jar -C target getcoord -C src/main/resources .
	java -ea -cp target src/test/java/getcoord/plugins/CoordTest.java
